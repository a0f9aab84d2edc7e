/*
 * Fills in a semantics receiver for an option row from the captured language and selection flag,
 * with kind choosing the rule.
 */
package app.ui.content;

import app.hours.Language;

/**
 * Semantics of a selectable option row. kind 3 is a language option of the onboarding list: the
 * language's own name is read out, with whether it is the chosen one.
 */
public final class OptionSemanticsLambda implements eb.c_2 {
    public final int kind;
    public final Language language;
    public final boolean selected;

    public OptionSemanticsLambda(int kind, Language language, boolean selected) {
        this.kind = kind;
        this.language = language;
        this.selected = selected;
    }

    @Override
    public final Object e(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.kind) {
            case 3:
                // A null language throws NullPointerException here; the Selected property is set
                // only for a t2.a0_2 receiver, so any other receiver gets the label alone.
                t2.y_2.d(receiver, this.language.displayName());
                if (receiver instanceof t2.a0_2) {
                    ((t2.a0_2) receiver).c("Selected", this.selected);
                }
                return pa.x_2.a;
            default:
                // Any other kind fails at once, so a wrong kind shows up on the first semantics
                // pass.
                throw new IllegalStateException("OptionSemanticsLambda kind " + this.kind);
        }
    }
}
