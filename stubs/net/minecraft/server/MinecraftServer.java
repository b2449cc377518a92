// Stand-in for the host's class of this name (see README).
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final StructureTemplateManager structures = new StructureTemplateManager();

	/**
	 * A level is made for any new key here, unlike Minecraft, which gives null for an unknown key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.computeIfAbsent(k, x -> new ServerLevel(this, x)); }
}
