/*
 * A Function1 applied to a semantics scope that writes the captured text into it by calling
 * t2.y_2.d. The kind field selects a case, but the cases differ only in small ways: the receiver
 * name reported when the scope is null, case 0 turning a null text into an empty string, and case
 * 24 also calling t2.y_2.g with 0. Every case returns Unit.a.
 */
package app.ui.content;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final /* synthetic */ class TextSemanticsAction implements Function1, eb.c_2 {
    /**
     * Text written into the scope; only case 0 replaces a null value, the other cases pass it on
     * as is.
     */
    public final /* synthetic */ String text;
    /**
     * Any value outside 0 to 28, negatives included, takes the default case.
     */
    public final /* synthetic */ int kind;

    /**
     * Arguments come as text then kind; the body assigns kind first, which has no effect on the
     * result.
     */
    public /* synthetic */ TextSemanticsAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The argument is cast to a semantics scope before the switch, so a non-null argument of
     * another type throws ClassCastException whatever the kind.
     */
    @Override // eb.Function1
    public final Object e(Object obj) {
        int i = this.kind;
        t2.a0_2 semanticsScope = (t2.a0_2) obj;
        switch (i) {
            case 0:
                // The name given to checkNotNullParameter appears only in the exception thrown for
                // a null scope; cases 0, 1, 2, 5 to 8, 11 to 14, 17 and 24 report
                // clearAndSetSemantics.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                String str = this.text;
                // A null text becomes the empty string here, so case 0 never passes null to
                // t2.y_2.d.
                if (str == null) {
                    str = "";
                }
                t2.y_2.d(semanticsScope, str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // From case 1 onward the text is passed unchanged, null included.
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 3:
                // Cases 3, 4, 9, 10, 15, 16, 18 to 23, 25 to 28 and the default report semantics
                // instead; the call that follows is the same as in the other cases.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                t2.y_2.d(semanticsScope, this.text);
                // Only case 24 makes this second call, with 0, after writing the text.
                t2.y_2.g(semanticsScope, 0);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
            default:
                // Also reached for kinds above 28, with the same single call.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t2.y_2.d(semanticsScope, this.text);
                break;
        }
        // Every case breaks to this single return, so no case has its own result.
        return Unit.a;
    }
}
