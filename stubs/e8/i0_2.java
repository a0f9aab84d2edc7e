// Stand-in for the R8 outline class shrunk as e8.i0_2: R8 lifted repeated code sequences of the app (data-class
// hashCode/toString steps, string concatenations, Compose group ends) into these static helpers. Each member is
// the sequence its call sites show.
package e8;

public final class i0_2 {
    private i0_2() {
    }

    /** One data-class hashCode step over a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step over an int: (hash + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step over a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step over a non-null object: (hash + value.hashCode()) * multiplier. */
    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a + b. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends the last field and the closing text of a toString and returns the string. */
    public static String q(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing text of a toString and returns the string. */
    public static String s(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Starts a toString with two int fields: start + a + middle + b + next. */
    public static StringBuilder t(int a, int b, String start, String middle, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(middle);
        builder.append(b);
        builder.append(next);
        return builder;
    }

    /** Starts a toString with two fields: start + a + middle + b + next. */
    public static StringBuilder w(String start, Object a, String middle, Object b, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(middle);
        builder.append(b);
        builder.append(next);
        return builder;
    }

    /** Ends three groups in a row: composer.end(first), end(second), end(third) (true ends a node group). */
    public static void B(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Runs a layout's content lambda inside its node, then ends the group: content(composer, changed); end(isNode). */
    public static void x(int changed, eb.e_2 content, x0.p_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}
