// Stand-in for androidx.core's ViewTree.getParentOrViewTreeDisjointParent (shrunk as
// app.util2.ViewHierarchy.getParentCompat; caller backhandler.BackDispatcherOwnerKt, which walks up the view tree to
// the nearest OnBackPressedDispatcherOwner tag): the view's parent. The androidx.core on the class path has no
// ViewTree and the app sets no disjoint-parent tags, so the parent is all there is to walk.
package app.util2;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    public static ViewParent getParentCompat(View view) {
        return view.getParent();
    }
}
