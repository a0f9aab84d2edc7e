/*
 * Stateless static steps used while building a hash or a string. Each result depends only on its
 * arguments.
 */
package textutil;

/**
 * hashCode and toString steps that the shrinker outlined from app.route.RideFare.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** One hash step over a non-null string field: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last Int field and the closing text, and gives the finished string. */
    public static String appendClosing(StringBuilder sb, int value, String suffix) {
        // The builder is changed in place, so the caller's sb also holds the finished text
        // afterwards.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
