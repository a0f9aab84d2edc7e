// Stand-in for a Compose UI/foundation class, shrunk as ui.animation (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class animation {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public animation(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public animation() {
        this("animation", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }


    public static class AnimationHelper {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public AnimationHelper(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public AnimationHelper() {
            this("AnimationHelper", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        /** AndroidView(factory, modifier, update): the one AndroidView stand-in (viewinterop.AndroidViews) makes the view. */
        public static void androidView(kotlin.jvm.functions.Function1 p0, Object p1, Object p2, Object p3, int p4, int p5) {
            viewinterop.AndroidViews.androidView(p0, p1, (kotlin.jvm.functions.Function1) p2, (x0.p_2) p3, p4, p5);
        }

    }
}
