// Stand-in for the host's class of this name (see README).
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	static final Map<String, String> LANG = new HashMap<>();
	static {
		try (InputStream in = Component.class.getResourceAsStream("/assets/slendytubbies_craft/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				LANG.put(m.group(1), m.group(2));
		} catch (Exception e) {
		}
	}
	final String text;
	Component(String t) { text = t; }
	public static Component m_237113_(String s) { return new Component(s); }
	/**
	 * The key is resolved once, from the English file, here, unlike Minecraft, which resolves it
	 * through the current language when read.
	 */
	public static Component m_237115_(String key) { return new Component(LANG.getOrDefault(key, key)); }
	public String getString() { return text; }
}
