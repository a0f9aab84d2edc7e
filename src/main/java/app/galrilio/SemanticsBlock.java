/*
 * Serves as the empty configuration block of a semantics modifier: invoking it ignores the
 * receiver and returns Unit.
 */
package app.galrilio;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of list cards (app.ui.screens.SavedListScreens: Modifier.semantics(
 * mergeDescendants = true) {}): kinds 21 and 22 add no property of their own; merging the card's
 * children into one node is what they are for.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 21:
            case 22:
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 21 or 22 fails when the block is invoked, not when it is
                // constructed, so a wrong kind only surfaces when the block runs.
                throw new IllegalStateException("SemanticsBlock has no kind " + kind);
        }
    }
}
