/*
 * Decides, from plain ids alone, how opening a place changes the sheet's page stack. decide needs
 * no other state: it compares the requested id with the current one, then with the entry just
 * before the last in the list formed by root followed by path.
 */
package app.place;

import java.util.ArrayList;
import java.util.List;

/**
 * How the place sheet's page stack answers a request to open a place (NavigationPolicy.Companion;
 * PageNavigator has the same rule inlined): the place already shown stays, the page just below
 * the current one is gone back to, anything else is pushed.
 */
public final class NavigationPolicyCompanion {
    /**
     * opening is the id asked for, from the id shown now, root the sheet's first place and path the
     * ids of the pages opened over it, in stack order.
     */
    public final NavigationResult decide(String opening, String from, String root, List path) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opening, "opening");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
        if (opening.equals(from)) {
            return NavigationResult.Stay;
        }
        // With the full path [root, A, B], opening A goes back and any other id pushes.
        ArrayList fullPath = new ArrayList();
        fullPath.add(root);
        fullPath.addAll(path);
        // With fewer than two entries there is no earlier page, so the result is Push; e.g. root
        // R, an empty path and opening X gives Push.
        return fullPath.size() >= 2 && opening.equals(fullPath.get(fullPath.size() - 2)) ? NavigationResult.Back
                : NavigationResult.Push;
    }
}
