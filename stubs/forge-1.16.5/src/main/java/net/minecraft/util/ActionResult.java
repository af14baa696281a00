// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
public class ActionResult<T> {
	final ActionResultType type;
	final T result;
	public ActionResult(ActionResultType t, T r) { type = t; result = r; }
	public static <T> ActionResult<T> func_226248_a_(T t) { return new ActionResult<>(ActionResultType.SUCCESS, t); }
	public static <T> ActionResult<T> func_226251_d_(T t) { return new ActionResult<>(ActionResultType.FAIL, t); }
	public ActionResultType func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
