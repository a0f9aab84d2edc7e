// Stand-in for a Compose UI/foundation class, shrunk as layout.ComposeCache (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class ComposeCache {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ComposeCache(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ComposeCache() {
        this("ComposeCache", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** How many users attached this holder to a view; the insets listeners go when the last one disposes (CleanupAction). */
    public int attachCount;

    /** The view-attach listener the holder registered on the view (removed with the insets listeners). */
    public android.view.View.OnAttachStateChangeListener attachListener;

    public static java.util.WeakHashMap holders = composeui.Ui.constant("ComposeCache.holders").as(java.util.WeakHashMap.class);

}
