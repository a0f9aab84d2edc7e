/*
 * Shared steps for a hashCode and a toString: two fold an Int or Boolean field into a running
 * hash, and one finishes a StringBuilder.
 */
package util;

/**
 * hashCode and toString steps that the shrinker outlined from com.galberix.app.transit.WalkLeg.
 */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** Appends the last field and the closing text, and gives the finished string. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so mixInt(5, 10, 31) is (10 + 5) * 31 = 465;
        // the value comes first here, unlike in mixBoolean.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
