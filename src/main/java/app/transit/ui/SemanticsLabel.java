/*
 * Applies a fixed label to a SemanticsScope, with kind deciding which extra step follows. Every
 * kind calls AccessibilityHelpers.d with the label. Kinds 0, 3, 11, 16 and 17 also call
 * AccessibilityHelpers.g with 0, and kinds 18 and 19 also call AccessibilityHelpers.b. Other kinds
 * do nothing more. The block can be used as a Function1 or through eb.c_2's e, which forwards to
 * invoke.
 */
package app.transit.ui;

import app.compose.ui.semantics.AccessibilityHelpers;
import app.compose.ui.semantics.SemanticsScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1, eb.c_2 {
    public final int kind;
    public final String label;

    /**
     * The label comes first and kind second. The label is passed on unchanged to
     * AccessibilityHelpers.d.
     */
    public SemanticsLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /** The shrunk name of invoke (eb.c_2): ContributionScreens and SavedMapComponents cast this block to eb.c_2. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // A kind outside 0 to 28, including a negative one, takes the default path, which only
        // sets the label.
        int kind = this.kind;
        SemanticsScope scope = (SemanticsScope) obj;
        switch (kind) {
            case 0:
                // The name given to each null check affects only the message thrown when the scope
                // is null. It is clearAndSetSemantics for kinds 0 to 3, 8 to 11, 13 to 15 and 19,
                // and semantics for all others.
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                // In every kind that makes an extra call, that call comes after the label has been
                // set through d.
                AccessibilityHelpers.g(scope, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                // Kinds 1 and 2 differ from kind 0 only in leaving out the g call.
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                // Kind 3 makes the same two calls as kind 0, under the same check name.
                AccessibilityHelpers.g(scope, 0);
                break;
            case 4:
                // Kinds 4 to 7 set only the label, under the semantics check name.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                // Kind 11 matches kinds 0 and 3: the label, then g with 0.
                AccessibilityHelpers.g(scope, 0);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                // Kinds 16 and 17 make the same two calls as kind 0, but name semantics in the
                // null check.
                AccessibilityHelpers.g(scope, 0);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                AccessibilityHelpers.g(scope, 0);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                // Kinds 18 and 19 follow the label with AccessibilityHelpers.b instead of g. They
                // differ only in the name given to the null check.
                AccessibilityHelpers.b(scope);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                AccessibilityHelpers.d(scope, this.label);
                AccessibilityHelpers.b(scope);
                break;
            case 20:
                // Kinds 20 to 28 and the default path all set only the label, under the semantics
                // check name.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                AccessibilityHelpers.d(scope, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
