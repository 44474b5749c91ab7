// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
}
