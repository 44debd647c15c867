// Stand-in for Minecraft's vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's tab objects.
	 */
	public static final String f_256791_ = "functional_blocks", f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks", f_256797_ = "combat";
	public static final String[] TABS = { f_256791_, f_256968_, f_256776_, f_256839_, f_256797_ };
}
