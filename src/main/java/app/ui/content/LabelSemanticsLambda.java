/*
 * Runs as a semantics block: it rejects a null receiver and, when text is set, hands the text to
 * t2.y_2.d with the receiver; a null text leaves the receiver untouched.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block of a labelled element. Kind 0 reads the element out by its text (content
 * description) and merges its children into it.
 */
public final class LabelSemanticsLambda implements Function1 {
    public final String text;
    public final int kind;

    public LabelSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver of any other type throws ClassCastException before the null check.
        t2.a0_2 semantics = (t2.a0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (this.text != null) {
            t2.y_2.d(semantics, this.text);
        }
        return Unit.INSTANCE;
    }
}
