// Stand-in
package net.minecraft.world.entity.monster.warden;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
public class Warden extends Monster {
	public Warden(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Does nothing here; Minecraft clears the Warden's anger at the entity.
	 */
	public void clearAnger(Entity e) {}
}
