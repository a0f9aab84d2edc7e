// Stand-in for a Compose UI/foundation class, shrunk as text.Strings (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package text;

public class Strings {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Strings(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Strings() {
        this("Strings", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static boolean contains(String p0, Object p1) {
        return composeui.Ui.call(null, "text.Strings.contains", new Object[] {p0, p1}).to_boolean();
    }

    public static boolean containsChar(String p0, char p1) {
        return composeui.Ui.call(null, "text.Strings.containsChar", new Object[] {p0, p1}).to_boolean();
    }

    public static boolean containsIgnoreCase(String p0, String p1) {
        return composeui.Ui.call(null, "text.Strings.containsIgnoreCase", new Object[] {p0, p1}).to_boolean();
    }

    public static String dropFirstChars(int p0, String p1) {
        return composeui.Ui.call(null, "text.Strings.dropFirstChars", new Object[] {p0, p1}).as(String.class);
    }

    public static String dropLast(int p0, String p1) {
        return composeui.Ui.call(null, "text.Strings.dropLast", new Object[] {p0, p1}).as(String.class);
    }

    public static boolean endsWith(String p0, String p1, boolean p2) {
        return composeui.Ui.call(null, "text.Strings.endsWith", new Object[] {p0, p1, p2}).to_boolean();
    }

    public static char first(String p0) {
        return composeui.Ui.call(null, "text.Strings.first", new Object[] {p0}).to_char();
    }

    public static int indexOf(String p0, String p1, int p2, int p3) {
        return composeui.Ui.call(null, "text.Strings.indexOf", new Object[] {p0, p1, p2, p3}).to_int();
    }

    public static int indexOfChar(String p0, char p1, int p2, int p3) {
        return composeui.Ui.call(null, "text.Strings.indexOfChar", new Object[] {p0, p1, p2, p3}).to_int();
    }

    public static char last(String p0) {
        return composeui.Ui.call(null, "text.Strings.last", new Object[] {p0}).to_char();
    }

    public static String removePrefix(String p0, String p1) {
        return composeui.Ui.call(null, "text.Strings.removePrefix", new Object[] {p0, p1}).as(String.class);
    }

    public static java.util.List split(String p0, String[] p1) {
        return composeui.Ui.call(null, "text.Strings.split", new Object[] {p0, p1}).as(java.util.List.class);
    }

    public static String take(int p0, String p1) {
        return composeui.Ui.call(null, "text.Strings.take", new Object[] {p0, p1}).as(String.class);
    }

    public static text.Ints.R_replace takeChars(int p0, String p1) {
        composeui.Ui.call(null, "text.Strings.takeChars", new Object[] {p0, p1});
        return new text.Ints.R_replace("text.Strings.takeChars", new Object[] {p0, p1});
    }

    public static Object trim(String p0) {
        return composeui.Ui.call(null, "text.Strings.trim", new Object[] {p0}).value();
    }

    public static Object trimText(String p0) {
        return composeui.Ui.call(null, "text.Strings.trimText", new Object[] {p0}).value();
    }

}
