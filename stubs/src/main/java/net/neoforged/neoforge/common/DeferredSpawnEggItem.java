// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public InteractionResult useOn(UseOnContext c) {
		var pos = c.hitResult().getBlockPos();
		var mob = type.get().create(c.getPlayer().level());
		// The mob always goes one block above the hit block, whereas Minecraft offsets it by the
		// clicked face.
		mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		mob.level().addFreshEntity(mob);
		return InteractionResult.CONSUME;
	}
}
