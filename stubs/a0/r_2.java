// Stand-in for a Compose UI/foundation class, shrunk as a0.r_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// It is a () -> T lambda (eb.a_2): kind 0 is Compose's rememberLazyListItemProviderLambda calculation (the derived
// item provider of app.ad.ui.Lists.OrientedScrollContainer's lazy list). The app's own kinds that the first commit
// built under this shrunk name (10, 12, 22, 25) are app classes / lambdas at their call sites now; a stand-in cannot
// reach the app's classes, so any other kind throws.
package a0;

public class r_2 implements eb.a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r_2() {
        this("r_2", new Object[0]);
    }

    public r_2(int p0, Object p1, Object p2, Object p3) {
        this("new r_2", new Object[] {p0, p1, p2, p3});
    }

    /**
     * Kind 0 (captured: the latest-content state, the LazyListState, the item scope): the list's item provider for
     * the content as it is now, a value holding those three (the stand-in list measures nothing, so nothing reads
     * more of it).
     */
    @Override
    public Object a() {
        Object kind = madeFrom.length == 4 ? madeFrom[0] : null;
        if (Integer.valueOf(0).equals(kind) && madeFrom[1] instanceof x0.c0_2) {
            Object content = ((x0.c0_2) madeFrom[1]).getValue();
            return new r_2("LazyListItemProvider", new Object[] {content, madeFrom[2], madeFrom[3]});
        }
        throw new IllegalStateException("a0.r_2 kind " + kind + " is an app lambda, not a Compose one: its body is not in the stand-in");
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
