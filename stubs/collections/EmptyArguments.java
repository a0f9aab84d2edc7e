// Stand-in for kotlin.collections.EmptyMap under the readable name collections.EmptyArguments
// (app.ui.relocation.RelocationCoroutine reads launch arguments from it): INSTANCE is the empty map.
package collections;

public final class EmptyArguments {
    private EmptyArguments() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
