// Stand-in for a Compose UI/foundation class, shrunk as y.WindowInsetsHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class WindowInsetsHolder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public WindowInsetsHolder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public WindowInsetsHolder() {
        this("WindowInsetsHolder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Companion Companion = new Companion();

    /** The window's insets: each kind as a plain value (nothing is measured). */
    public final Object statusBars = composeui.Ui.constant("WindowInsetsHolder.statusBars");
    public final Object navigationBars = composeui.Ui.constant("WindowInsetsHolder.navigationBars");

    /** The insets kinds under their shrunk names (what y.c_2.e(composer) callers read). */
    public y.b_2 b = new y.b_2("WindowInsetsHolder.b", new Object[0]);
    public y.b_2 c = new y.b_2("WindowInsetsHolder.c", new Object[0]);
    public y.b_2 e = new y.b_2("WindowInsetsHolder.e", new Object[0]);
    public y.y0_2 f = new y.y0_2("WindowInsetsHolder.f", new Object[0]);
    public y.y1_2 o = new y.y1_2("WindowInsetsHolder.o", new Object[0]);

    /** WindowInsetsHolder.Companion.current(composer): the holder of the composition's window (one for the stand-in). */
    public static final class Companion {
        private final WindowInsetsHolder current = new WindowInsetsHolder("WindowInsetsHolder.current", new Object[0]);

        /**
         * The composer is ignored and one shared holder is returned every time, whereas Compose's
         * WindowInsetsHolder.current looks up the composition's view and keeps one holder per
         * view.
         */
        public WindowInsetsHolder current(Object composer) {
            return current;
        }
    }
    public static java.util.WeakHashMap viewMap = composeui.Ui.constant("WindowInsetsHolder.viewMap").as(java.util.WeakHashMap.class);
    public static java.util.WeakHashMap w = composeui.Ui.constant("WindowInsetsHolder.w").as(java.util.WeakHashMap.class);

}
