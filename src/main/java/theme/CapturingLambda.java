/*
 * A one-argument callback holding one captured value and a kind. invoke casts the receiver and the
 * captured value to the types the kind needs, so a mismatch throws ClassCastException when the
 * block runs.
 */
package theme;

import kotlin.Unit;
import semantics.AccessibilityHelpers;
import semantics.SemanticsReceiver;

/**
 * Semantics blocks of app.ad.ui.Lists that capture one value. Kind 15 (LabeledField) gives the text field the
 * field's label as its content description, so a screen reader names the field.
 */
public final class CapturingLambda implements app.ad.ui.Callback1 {
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 15:
                AccessibilityHelpers.setDescription((SemanticsReceiver) receiver, (String) this.captured);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails only when the block runs, not at construction.
                throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
    }
}
