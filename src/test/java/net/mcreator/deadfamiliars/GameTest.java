/*
 * Base for the game tests: loads the mod once before all tests, then before each test builds a new
 * server level, server player, client level and local player and places a block at GROUND.
 * Subclasses put a stack in the main hand with hold, use it on a block with useOn, and find the
 * newest entity of a type with last.
 */
package net.mcreator.deadfamiliars;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once through the stand-in's loader, and a fresh single-player game for each test
public abstract class GameTest {
	/**
	 * The block the tests build on; useOn aims at its top face.
	 */
	protected static final BlockPos GROUND = new BlockPos(0, 64, 0);
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer localPlayer;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startGame() {
		level = new ServerLevel();
		player = new ServerPlayer(new MinecraftServer(), level);
		// The Minecraft instance is shared across tests, so its level, player and screen are
		// replaced each time.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level);
		localPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = localPlayer;
		// Clearing the screen keeps one left open by an earlier test from affecting the next.
		minecraft.f_91080_ = null;
		// Flag 3 both updates neighbors and sends the change to clients, the usual value for
		// placing a block.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
	}

	protected ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	// The player uses the stack on the top of the block at pos
	protected Entity useOn(ItemStack stack, BlockPos pos) {
		// The hit result has no hit location, only the UP face and pos, so the item sees a click
		// on the top of the block.
		hold(stack).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		// Returns the newest entity in the level; if the use spawned none, this is an older entity
		// or null.
		return last(Entity.class);
	}

	protected <T> T last(Class<T> type) {
		// Keeps the last match in level.entities order, so of two entities of a type the later one
		// in the list is returned; no match gives null.
		List<T> found = level.entities.stream().filter(type::isInstance).map(type::cast).toList();
		return found.isEmpty() ? null : found.get(found.size() - 1);
	}
}
