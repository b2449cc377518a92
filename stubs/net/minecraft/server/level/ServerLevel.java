// Stand-in for the host's class of this name (see README).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;

	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.structures; }
}
