// Stand-in for Compose's AndroidView (readable name viewinterop.AndroidViews.androidView): makes the view once with
// factory(context), remembers it, runs update(view) on every composition and records the view (with the modifier)
// into the stand-in UI tree.
package viewinterop;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1 factory, Object modifier, Function1 update, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1783766393);
        Object view = composer.Q();
        if (view == x0.l.a) {
            Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
            view = factory.invoke(context);
            composer.m0(view);
        }
        composeui.Ui.call(null, "viewinterop.AndroidViews.androidView", new Object[] {view, modifier});
        if (update != null) {
            update.invoke(view);
        }
        composer.t();
    }
}
