// Game stand-in.
package net.minecraft.network.chat;

import java.util.regex.*;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			// Reads only en_us.json, using the key's second dotted part as namespace.
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\": \"([^\"]*)\"").matcher(standin.Launcher.require(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(key.split("\\.")[1], "lang/en_us.json")));
			return m.find() ? m.group(1) : key;
		};
	}
}
