/*
 * Runs one of eight callbacks over one captured text, chosen by classId. Cases 0 to 3 and case 5
 * do the same thing: they pass text to t2.y_2.d for the semantics receiver. Cases 4 and 6 also
 * call t2.y_2.g with 5, and skip the receiver null check. The default case instead takes a String
 * and reports whether it equals text.
 */
package app.search;

// Groups several semantics callbacks over one captured text; classId selects which one runs.
public final class TextSemantics implements eb.c_2 {
    public final int classId;
    public final String text;

    public TextSemantics(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0:
                t2.a0_2 semantics = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t2.y_2.d(semantics, this.text);
                return pa.x_2.a;
            case 1:
                t2.a0_2 semantics2 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                t2.y_2.d(semantics2, this.text);
                return pa.x_2.a;
            case 2:
                t2.a0_2 semantics3 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                t2.y_2.d(semantics3, this.text);
                return pa.x_2.a;
            case 3:
                t2.a0_2 semantics4 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                t2.y_2.d(semantics4, this.text);
                return pa.x_2.a;
            case 4:
                t2.a0_2 semantics5 = (t2.a0_2) obj;
                t2.y_2.d(semantics5, this.text);
                t2.y_2.g(semantics5, 5);
                return pa.x_2.a;
            case 5:
                t2.a0_2 semantics6 = (t2.a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                t2.y_2.d(semantics6, this.text);
                return pa.x_2.a;
            case 6:
                t2.a0_2 semantics7 = (t2.a0_2) obj;
                t2.y_2.d(semantics7, this.text);
                t2.y_2.g(semantics7, 5);
                return pa.x_2.a;
            default:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The comparison is exact and case-sensitive. "abc" matches only "abc", not "ABC".
                // If text is null the result is false, because it is non-null after the check.
                return Boolean.valueOf(it.equals(this.text));
        }
    }
}
