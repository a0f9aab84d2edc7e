// Stand-in for a Compose UI/foundation class, shrunk as selection.RenderSupport (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class RenderSupport {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RenderSupport(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RenderSupport() {
        this("RenderSupport", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void render(Object p0, android.content.Context p1, boolean p2, text.AnnotatedText p3, text.OffsetMath p4, Object p5, Object p6) {
        composeui.Ui.show(null, "selection.RenderSupport.render", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

}
