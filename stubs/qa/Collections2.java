// Stand-in for kotlin.collections.MapsKt under another readable name the build uses (qa.Collections2): mapCapacity.
package qa;

public final class Collections2 {
    private Collections2() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
