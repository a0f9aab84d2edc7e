// Stand-in for Compose's AndroidView (readable name viewinterop.AndroidViews.androidView): makes the view once with
// factory(context), remembers it, runs update(view) on every composition and records the view in a node of the
// stand-in UI tree (ScreenNode.view).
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
        // The view is shown: a node of the screen tree holds it (no text: nothing to find or press by).
        composeui.ScreenNode node = composeui.Ui.beginNode(composer, "AndroidView");
        // The modifier is left unused here, where the real AndroidView applies it to the layout
        // node that holds the view.
        node.view = view;
        composeui.Ui.endNode(composer);
        if (update != null) {
            update.invoke(view);
        }
        composer.t();
    }
}
