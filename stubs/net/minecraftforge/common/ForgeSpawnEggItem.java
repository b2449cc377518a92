// Stand-in for the host's class of this name (see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int bg, int hl, Properties p) { super(p); typeSupplier = type; }
}
