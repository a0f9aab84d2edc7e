// Stand-in for a Compose UI/foundation class, shrunk as a0.a0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class a0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a0_2() {
        this("a0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The scroll scope scrolling goes through: a(delta) scrolls by delta and gives back what was consumed. */
    public ScrollScope b;

    /** Stand-in for Compose foundation's ScrollScope (scrollBy is a(float)). */
    public interface ScrollScope {
        float a(float delta);
    }

}
