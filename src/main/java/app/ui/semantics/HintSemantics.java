/*
 * Adds an accessibility hint to a semantics block by setting it as the click action's label. The
 * null passed in place of an action leaves the row's own click behaviour unchanged.
 */
package app.ui.semantics;

/**
 * A semantics block giving a row its accessibility hint (app.contributions.ui.ContributionsLambda2: the ad privacy
 * row, "settings.adPrivacy.hint"): the hint is the label of the row's click action, which is what a screen reader
 * announces as what the row does; the action itself stays the row's own click.
 */
public final class HintSemantics implements eb.c_2 {
    public final String hint;
    /**
     * kind is stored but never read by e.
     */
    public final int kind;

    public HintSemantics(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        // A null receiver fails here with an error naming "$this$semantics".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t2.y_2.c((t2.a0_2) receiver, this.hint, null);
        return pa.x_2.a;
    }
}
