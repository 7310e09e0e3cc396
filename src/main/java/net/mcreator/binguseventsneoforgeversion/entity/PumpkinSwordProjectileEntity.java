/*
 * An arrow-type projectile that presents itself as one legendary pumpkin sword, both for rendering
 * through ItemSupplier and for pickup. Each call builds a fresh stack from the registered item
 * holder, so it relies on item registration having run.
 */
package net.mcreator.binguseventsneoforgeversion.entity;

import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpkinSwordProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PumpkinSwordProjectileEntity(EntityType<? extends PumpkinSwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields that same single sword stack.
		return getItem();
	}
}
