/*
 * Builds one accessibility description from two texts and sets it on the semantics receiver.
 * invoke uses whichever text is non-empty, or joins both with a comma, and hands the result to
 * t2.y_2.d. e forwards to invoke, so the same block serves both callback types.
 */
package app.ui.content;

import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

/**
 * Semantics block that reads two texts as one description (only caller: app.search.SearchPanel).
 * kind 8: the search field, its hint followed by the hot-word announcement when there is one;
 * kind 9: a merged field row, its title followed by its prompt.
 */
public final class TwoTextSemanticsLambda implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final String first;
    public final String second;
    public final int kind;

    public TwoTextSemanticsLambda(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws here, before either text is read.
        Intrinsics.checkNotNullParameter(obj, "$this$semantics");
        String description;
        // An empty or null second text leaves the first as the description, and the reverse also
        // holds. With first "Search" and second "2 suggestions" the description is "Search, 2
        // suggestions".
        if (this.second == null || this.second.length() == 0) {
            description = this.first;
        } else if (this.first == null || this.first.length() == 0) {
            description = this.second;
        } else {
            description = this.first + ", " + this.second;
        }
        // A null description (first null and second empty) sets nothing.
        if (description != null) {
            t2.y_2.d(obj, description);
        }
        return Unit.a;
    }
}
