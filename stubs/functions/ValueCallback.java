// Stand-in for kotlin.jvm.functions.Function1 under another readable name its callers use (functions.ValueCallback:
// the map composable's click/move callbacks and effect blocks in app.maps.util.DurationUtils). The shrunk eb.c_2 is
// one of these, so shrunk values pass where this name is taken.
package functions;

public interface ValueCallback extends Function1 {
}
