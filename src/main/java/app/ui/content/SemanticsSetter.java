/*
 * Fills a semantics receiver from two strings. invoke casts its argument to t2.a0_2 and, by kind,
 * builds a text from primary and secondary for t2.y_2.d, often passing secondary on its own to
 * t2.y_2.j as well. Every kind returns Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String primary;
    public final String secondary;

    /**
     * kind is the last parameter; values above 9 take the default branch.
     */
    public SemanticsSetter(String primary, String secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        Unit result;
        t2.a0_2 receiver = (t2.a0_2) semanticsReceiver;
        switch (this.kind) {
            case 0: {
                String description = this.primary;
                // primary wins when it is non-null, so (null, "Stop 12") passes "Stop 12".
                if (description == null) {
                    description = this.secondary;
                }
                t2.y_2.d(receiver, description);
                result = Unit.INSTANCE;
                break;
            }
            case 1:
                t2.y_2.d(receiver, this.primary + ", " + this.secondary);
                t2.y_2.g(receiver, 0);
                result = Unit.INSTANCE;
                break;
            case 2:
                t2.y_2.d(receiver, this.primary + ", " + this.secondary);
                result = Unit.INSTANCE;
                break;
            // Cases 3, 4 and the default branch all pass primary to d and secondary to j.
            case 3:
                t2.y_2.d(receiver, this.primary);
                t2.y_2.j(receiver, this.secondary);
                result = Unit.INSTANCE;
                break;
            case 4:
                t2.y_2.d(receiver, this.primary);
                t2.y_2.j(receiver, this.secondary);
                result = Unit.INSTANCE;
                break;
            case 5:
                // Word joiners are stripped before the text is read out
                t2.y_2.d(receiver, kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{kotlin.text.StringsKt.replace(this.primary, "\u2060", "", false), this.secondary}), ", ", "", "", -1, "...", null));
                result = Unit.INSTANCE;
                break;
            case 6: {
                String prefix = this.primary;
                String label = this.secondary;
                // An empty prefix passes the label alone; otherwise label, ", " and prefix go to
                // e8.i0_2.n.
                t2.y_2.d(receiver, prefix.length() != 0 ? e8.i0_2.n(label, ", ", prefix) : label);
                result = Unit.INSTANCE;
                break;
            }
            case 7:
                t2.y_2.d(receiver, this.primary + ", " + this.secondary);
                result = Unit.INSTANCE;
                break;
            case 8: {
                t2.y_2.d(receiver, this.primary);
                String state = this.secondary;
                // Unlike cases 3 and 4, a null secondary skips j.
                if (state != null) {
                    t2.y_2.j(receiver, state);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9:
                t2.y_2.d(receiver, this.primary);
                t2.y_2.j(receiver, this.secondary);
                // Kind 9 alone adds a call to t2.y_2.b after d and j.
                t2.y_2.b(receiver);
                result = Unit.INSTANCE;
                break;
            // Reached by kind 10 and any value outside 0 to 9, including negatives.
            default:
                t2.y_2.d(receiver, this.primary);
                t2.y_2.j(receiver, this.secondary);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
