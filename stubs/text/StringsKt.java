// Stand-in for a Compose UI/foundation class, shrunk as text.StringsKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class StringsKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public StringsKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public StringsKt() {
        this("StringsKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static boolean contains(String p0, String p1) {
        return composeui.Ui.call(null, "text.StringsKt.contains", new Object[] {p0, p1}).to_boolean();
    }

    public static boolean isBlank(String p0) {
        return composeui.Ui.call(null, "text.StringsKt.isBlank", new Object[] {p0}).to_boolean();
    }

    public static java.util.List split(String p0, String[] p1) {
        return composeui.Ui.call(null, "text.StringsKt.split", new Object[] {p0, p1}).as(java.util.List.class);
    }

    public static w2.g_2 trim(String p0) {
        composeui.Ui.call(null, "text.StringsKt.trim", new Object[] {p0});
        return new w2.g_2("text.StringsKt.trim", new Object[] {p0});
    }

}
