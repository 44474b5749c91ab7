package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MakersLostForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MakersLostForgeMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SpiritForgeMenu>> SPIRIT_FORGE = REGISTRY.register("spirit_forge",
			() -> IMenuTypeExtension.create(SpiritForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalCrucibleGUIMenu>> ELEMENTAL_CRUCIBLE_GUI = REGISTRY.register("elemental_crucible_gui",
			() -> IMenuTypeExtension.create(ElementalCrucibleGUIMenu::new));
}