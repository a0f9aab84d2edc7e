// Stand-in for the R8 outline class shrunk as a5.c_2: R8 lifted repeated steps of the app's data-class
// toString/hashCode into these static helpers. Each member is the sequence its call sites show.
package a5;

public final class c_2 {
    private c_2() {
    }

    /** One data-class hashCode step over a non-null object: (hash + value.hashCode()) * multiplier. */
    public static int j(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text of a toString and returns the string. */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value a, text middle, value b and text next to a toString under way. */
    public static void w(StringBuilder builder, Object a, String middle, Object b, String next) {
        builder.append(a);
        builder.append(middle);
        builder.append(b);
        builder.append(next);
    }
}
