// Stand-in for a Compose UI/foundation class, shrunk as text.Ints (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class Ints {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Ints(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Ints() {
        this("Ints", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static boolean endsWith(String p0, String p1, boolean p2) {
        return composeui.Ui.call(null, "text.Ints.endsWith", new Object[] {p0, p1, p2}).to_boolean();
    }

    public static boolean equalsIgnoreCase(String p0, String p1) {
        return composeui.Ui.call(null, "text.Ints.equalsIgnoreCase", new Object[] {p0, p1}).to_boolean();
    }

    public static text.Ints.R_replace replace(String p0, String p1, String p2) {
        composeui.Ui.call(null, "text.Ints.replace", new Object[] {p0, p1, p2});
        return new text.Ints.R_replace("text.Ints.replace", new Object[] {p0, p1, p2});
    }

    /** String.replace(oldValue, newValue): every occurrence, case-sensitive (kotlin-stdlib). */
    public static String replaceAll(String p0, String p1, String p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
    }

    /** String.replace(oldChar, newChar), case-sensitive (kotlin-stdlib). */
    public static String replaceChar(String p0, char p1, char p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
    }

    /** String.replace(oldValue, newValue): every occurrence, case-sensitive (kotlin-stdlib). */
    public static String replaceText(String p0, String p1, String p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
    }

    public static boolean startsWith(String p0, String p1, boolean p2) {
        return composeui.Ui.call(null, "text.Ints.startsWith", new Object[] {p0, p1, p2}).to_boolean();
    }

    public static Integer toIntOrNull(String p0) {
        return composeui.Ui.call(null, "text.Ints.toIntOrNull", new Object[] {p0}).as(Integer.class);
    }


    public static class R_replace {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_replace(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_replace() {
            this("R_replace", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public String concat(String p0) {
            return composeui.Ui.call(this, "text.Ints.R_replace.concat", new Object[] {this, p0}).as(String.class);
        }

        public String toLowerCase(java.util.Locale p0) {
            return composeui.Ui.call(this, "text.Ints.R_replace.toLowerCase", new Object[] {this, p0}).as(String.class);
        }

    }
}
