// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (shrunk as m2.v2_2): b(view) is
// View.compositionContext, the composition context a view tree was given (the view's tag under the id
// androidx_compose_ui_view_composition_context, which this app declares in res/values/ids.xml), or null when none was
// set. app.location.SuspendBlock (kind 23, the window recomposer's shutdown) compares it with its recomposer before
// clearing the tag. The id is looked up by name, as a stub cannot see the app's generated R.
package m2;

import android.view.View;

public final class v2_2 {
    private v2_2() {
    }

    public static Object b(View view) {
        int id = compositionContextId(view);
        // Returns any tag; the library gives null for a tag that is no CompositionContext.
        return id != 0 ? view.getTag(id) : null;
    }

    static int compositionContextId(View view) {
        return view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
    }
}
