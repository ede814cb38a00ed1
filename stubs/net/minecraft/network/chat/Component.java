// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.regex.*;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public interface Component {
	String getString();
	static Component translatable(String key) {
		return () -> {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\": \"([^\"]*)\"").matcher(Launcher.require(ResourceLocation.fromNamespaceAndPath(key.split("\\.")[1], "lang/en_us.json")));
			return m.find() ? m.group(1) : key;
		};
	}
}
