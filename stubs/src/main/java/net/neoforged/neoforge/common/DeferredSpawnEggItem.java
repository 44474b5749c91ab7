// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) {
		super(p);
		type = t;
	}
	public InteractionResult useOn(UseOnContext c) {
		var e = type.get().create(c.getPlayer().level());
		var pos = c.hit().getBlockPos();
		e.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		e.level().addFreshEntity(e);
		c.getPlayer().getItemInHand(c.getHand()).shrink(1);
		return InteractionResult.CONSUME;
	}
}
