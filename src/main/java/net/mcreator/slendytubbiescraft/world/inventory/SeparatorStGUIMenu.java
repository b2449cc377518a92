/*
 * Builds the container menu behind the separator block's screen. It adds five slots backed by its
 * own five-slot container, then the player's 27 main inventory slots and 9 hotbar slots. The block
 * position comes from the extra data sent when the menu is opened and is kept in x, y and z. Other
 * code reaches the five machine slots through get(), keyed 0 to 4. When the menu closes, anything
 * left in those slots is handed back to the player.
 */
package net.mcreator.slendytubbiescraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class SeparatorStGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so every open instance of this menu shares it; the screen test reads the
	 * Clean button from it under "button:button_clean".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SeparatorStGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlendytubbiesCraftModMenus.SEPARATOR_ST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each map key matches the container index: slots 0 and 1 form a left column, and slots 2
		// to 4 form a row on the right.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 25)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 61)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 44)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 44)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 152, 44)));
		// Main inventory indices start at 9 because 0 to 8 are the hotbar below; for example row
		// 1, column 2 is index 2 + 2*9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player unconditionally.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close logic; the separator test shows that items left in the five
		// slots end up in the player's inventory.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
