// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval, which R8 moved into
// app.transit.actions under the invented name ItemInterval: one interval of a lazy layout's items, with the function
// giving each item's key (null: the index is the key) and its content type.
package app.transit.actions;

import kotlin.jvm.functions.Function1;

public interface ItemInterval {
    Function1 getKey();

    Function1 getType();
}
