/*
 * Holds two untyped arguments, the caller's changed flags and a kind; invoke casts the arguments
 * to the types the chosen composable expects, so fields built for one kind fail with
 * ClassCastException under another.
 */
package recompose;

import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;

/**
 * Restart blocks of the saved-list screens: when the composable's restart scope is invalidated, it calls the
 * composable again with the values it was called with, the composer it is handed and the changed flags with bit 0
 * set. Kind 21 is SavedListScreens.drawListsGrid, kind 22 SavedListScreens.drawListEditorSheet.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for both kinds; for example, changed = 8 gives 9 before x0.q_2.I.
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 21:
                // drawListsGrid takes the flags first and the composer last, while
                // drawListEditorSheet takes them the other way round, so each call must follow its
                // own signature.
                SavedListScreens.drawListsGrid(flags, (functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (runtime.ComposerImpl) composer);
                break;
            case 22:
                SavedListScreens.drawListEditorSheet((ListEvent) this.first, (functions.Function0) this.second, (runtime.ComposerImpl) composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("recompose.RestartLambda: no composable for kind " + this.kind);
        }
        return pa.x_2.a;
    }
}
