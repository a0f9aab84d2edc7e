// Stand-in for androidx.collection.MutableIntSet (shrunk as n.w_2; app.ui.PrefetchTracker makes one, CacheWindowLogic's
// indicesToRemove): hands on to a real MutableIntSet.
package n;

public class w_2 {
    public final androidx.collection.MutableIntSet set = new androidx.collection.MutableIntSet();
}
