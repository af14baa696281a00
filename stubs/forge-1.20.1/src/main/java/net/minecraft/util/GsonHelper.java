// Stand-in for Minecraft 1.20.1 GsonHelper.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
	private static JsonElement get(JsonObject o, String k) {
		if (!o.has(k))
			throw new JsonSyntaxException("Missing " + k);
		return o.get(k);
	}
	public static JsonObject m_13930_(JsonObject o, String k) {
		if (!get(o, k).isJsonObject())
			throw new JsonSyntaxException("Expected " + k + " to be a JsonObject");
		return o.getAsJsonObject(k);
	}
	public static JsonArray m_13933_(JsonObject o, String k) {
		if (!get(o, k).isJsonArray())
			throw new JsonSyntaxException("Expected " + k + " to be a JsonArray");
		return o.getAsJsonArray(k);
	}
	/**
	 * There is no string check here, so a non-string value gets Gson's own conversion, where
	 * Minecraft throws JsonSyntaxException.
	 */
	public static String m_13906_(JsonObject o, String k) { return get(o, k).getAsString(); }
	public static int m_13824_(JsonObject o, String k, int def) { return o.has(k) ? o.get(k).getAsInt() : def; }
}
