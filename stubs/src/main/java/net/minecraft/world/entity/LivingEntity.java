// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<Object, ItemStack> equipment = new HashMap<>();
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void swing(InteractionHand h) { swinging = true; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	/**
	 * Only posts the incoming-damage event; health, armour and invulnerability are not modelled.
	 */
	public boolean hurt(DamageSource s, float amount) { return !NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, s)).isCanceled(); }
	public void baseTick() {
		super.baseTick();
		NeoForge.EVENT_BUS.post(new LivingBreatheEvent(this));
	}
}
