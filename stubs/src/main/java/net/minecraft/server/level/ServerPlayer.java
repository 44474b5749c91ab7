// Stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	int menus;
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Ignores pos and sends nothing to any client.
	 */
	public void openMenu(MenuProvider m, BlockPos pos) { containerMenu = m.createMenu(++menus, getInventory(), this); }
}
