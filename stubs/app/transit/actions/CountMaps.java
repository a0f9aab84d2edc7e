// Stand-in for androidx.collection.ObjectIntMapKt (emptyObjectIntMap) under the invented name
// app.transit.actions.CountMaps: the empty map (caller app.support.MultiHandler kind 2).
package app.transit.actions;

public final class CountMaps {
    private CountMaps() {
    }

    /** An empty CountMap. */
    public static final CountMap empty = new CountMap();
}
