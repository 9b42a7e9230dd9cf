/*
 * Defines the projectile the longbow fires: an arrow-type entity that is drawn as a fixed item
 * stack and gives nothing back when picked up. The client builds it from Forge's spawning packet.
 */
package net.mcreator.extendedcrafting.entity;

import net.mcreator.extendedcrafting.init.ExtendedcraftingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LongbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the entity type's factory signature, which ExtendedcraftingModEntities builds from
	 * LongbowEntity::new.
	 */
	public LongbowEntity(EntityType<? extends LongbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Binds the entity to the LONGBOW type, so that static field must already be initialized when
	 * any longbow is shot.
	 */
	public LongbowEntity(Level world, LivingEntity shooter) {
		super(ExtendedcraftingModEntities.LONGBOW, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack in place of a model.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The longbow uses no ammunition, so nothing is picked up.
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild a modded entity type, which has no
		// vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
