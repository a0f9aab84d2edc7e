// Stand-in for kotlin.jvm.functions.Function0 under another readable name its callers use (functions.Callback: the
// map composable's loaded/idle callbacks and side effects in app.maps.util.DurationUtils). The shrunk eb.a_2 is one
// of these, so shrunk values pass where this name is taken.
package functions;

public interface Callback extends Function0 {
}
