// Stand-in for kotlin.collections.MapsKt (its mapCapacity) under the readable invented name app.util.Collections2 that
// app.route.RailPathsParser imports: the initial capacity of a hash map that will hold a given number of entries.
// Hands on to the real MapsKt.mapCapacity.
package app.util;

public final class Collections2 {
    private Collections2() {
    }

    /** The capacity a HashMap/LinkedHashMap needs for expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
