// Stand-in for androidx.collection.ScatterMapKt under the invented name app.collection.ScatterMaps: EMPTY_GROUP is its
// EmptyGroup.
package app.collection;

import androidx.collection.ScatterMapKt;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }
}
