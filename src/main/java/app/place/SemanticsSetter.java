/*
 * Semantics callback chosen by an integer kind. Each call casts its argument to a semantics
 * receiver and passes the stored text to t2.y_2.d, or to t2.y_2.j for kind 21 and any unlisted
 * kind. Kinds 19, 20 and 26 add one more call afterwards. Otherwise the kind only changes which
 * receiver name the null check reports.
 */
package app.place;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;
import t2.SemanticsPropertyReceiver;

// kind 에 따라 같은 설명 문구를 다른 semantics 속성으로 건다.
public final class SemanticsSetter implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        // Delegates unchanged, so both interface entry points behave alike for every kind.
        return invoke(p1);
    }


    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    public final String text;

    public SemanticsSetter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        // Any argument that is not a SemanticsPropertyReceiver fails this cast before any branch
        // runs.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // Kinds 0, 1, 3, 4, 5, 12, 17 and 19 report the clearAndSetSemantics receiver name and all
        // others report semantics; every branch except 21 and the default calls t2.y_2.d with the
        // text.
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 10 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 11 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 13 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 17 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 19 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.text);
                // Only kind 19 follows the text with a t2.y_2.f call on the receiver.
                t2.y_2.f(receiver);
            }
            case 20 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
                // Kinds 20 and 26 follow the text with t2.y_2.g and argument 0.
                t2.y_2.g(receiver, 0);
            }
            case 21 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Kind 21 calls t2.y_2.j instead of t2.y_2.d, the same call the default branch
                // makes.
                t2.y_2.j(receiver, this.text);
            }
            case 22 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 23 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 24 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 25 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 26 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
                t2.y_2.g(receiver, 0);
            }
            case 27 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            case 28 -> {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.d(receiver, this.text);
            }
            default -> {
                // Any unlisted kind, including negative ones, ends here.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t2.y_2.j(receiver, this.text);
            }
        }
        // Unit is returned for every kind; the only effects are the calls made on the receiver.
        return unit;
    }
}
