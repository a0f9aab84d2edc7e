/*
 * Static helpers that build hashCode and toString results one field at a time.
 */
package app.layout;

import java.util.List;

/**
 * Hash and text steps that R8 outlined from the value classes' hashCode and toString (callers:
 * app.galrilio.LiveArrivalBoard, app.place Brand, SourceLink, HotelCardRows). Each hash step folds
 * one more field into the running hash: (hash + hash of value, 0 for null) * multiplier.
 */
public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and value "a" (hashCode 97) give (0 + 97) * 31 = 3007. A
        // null value adds 0, giving 0 * 31 = 0. Overflow wraps around, as Java int arithmetic
        // does.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addListHash(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        // Uses the same fold as addStringHash and addListHash. Only the parameter type differs,
        // and each value contributes its own hashCode.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** first + a + middle + b + last, e.g. "Brand(name=x, parent=y)". */
    public static String concat(String first, Object a, String middle, Object b, String last) {
        // String concatenation turns a null a or b into the text "null".
        return first + a + middle + b + last;
    }
}
