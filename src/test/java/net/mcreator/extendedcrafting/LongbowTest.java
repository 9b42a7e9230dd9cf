/*
 * Exercises the longbow from item use to spawned entity. On a server level exactly one
 * LongbowEntity appears, owned by the player and moving along the look direction. On a client
 * level none appears. The entity type is registered with a ThrownItemRenderer. shoot puts a fresh
 * longbow stack in the off hand, uses it, and requires a successful result holding that same
 * stack.
 */
package net.mcreator.extendedcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extendedcrafting.entity.LongbowEntity;
import net.mcreator.extendedcrafting.init.ExtendedcraftingModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class LongbowTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	static InteractionResultHolder<ItemStack> shoot(Level level, Player player) {
		ItemStack longbow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extendedcrafting:longbow")));
		player.m_21008_(InteractionHand.OFF_HAND, longbow);
		// The item comes from the stack, so this calls the registered item's use method.
		InteractionResultHolder<ItemStack> result = longbow.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(result.success());
		assertSame(longbow, result.object());
		return result;
	}

	@Test
	void usingTheLongbowOnTheServerShootsOneArrowWhereThePlayerLooks() {
		// false marks a server-side level, the only side where the item spawns the projectile.
		Level level = new Level(false);
		Player player = new Player(level);
		// Pitch 0 and yaw 90 give a direction of (-sin 90 * cos 0, -sin 0, cos 90 * cos 0) = (-1,
		// 0, 0). The velocity of 3 scales that to the (-3, 0, 0) expected below.
		player.m_146926_(0);
		player.m_146922_(90);
		shoot(level, player);
		assertEquals(1, level.entities.size());
		LongbowEntity arrow = assertInstanceOf(LongbowEntity.class, level.entities.get(0));
		assertSame(player, arrow.m_37282_());
		Vec3 movement = arrow.m_20184_();
		// The 1e-6 tolerance is needed because cos of 90 degrees is not exactly zero in floating
		// point.
		assertEquals(-3, movement.f_82479_, 1e-6);
		assertEquals(0, movement.f_82480_, 1e-6);
		assertEquals(0, movement.f_82481_, 1e-6);
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
	}

	@Test
	void usingTheLongbowOnTheClientSpawnsNothing() {
		ClientLevel level = new ClientLevel();
		shoot(level, new Player(level));
		// Using the longbow on a client level still succeeds, but the entity list stays empty.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void entityTypeIsRegisteredWithAThrownItemRenderer() {
		assertSame(ExtendedcraftingModEntities.LONGBOW, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extendedcrafting:longbow")));
		assertInstanceOf(LongbowEntity.class, ExtendedcraftingModEntities.LONGBOW.m_20615_(new Level(false)));
		// Looks up the renderer provider registered for the longbow type and requires that it
		// build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, GameHost.RENDERERS.renderers.get(ExtendedcraftingModEntities.LONGBOW).create(new EntityRendererProvider.Context()));
	}
}
