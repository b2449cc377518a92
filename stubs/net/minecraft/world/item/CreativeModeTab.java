// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = of("buildingBlocks"), f_40756_ = of("tools"), f_40757_ = of("combat");
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	static CreativeModeTab of(String l) {
		return new CreativeModeTab(l) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
