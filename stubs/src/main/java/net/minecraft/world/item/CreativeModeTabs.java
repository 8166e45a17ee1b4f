// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");

	private static CreativeModeTab tab(String title) {
		// Only a title: no icon and no vanilla items.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
