/*
 * Small helpers that equals, hashCode and toString bodies call instead of repeating each step
 * inline. Each is a pure function of its arguments, apart from appending to the builder it is
 * given.
 */
package app.common;

import java.util.Map;

/**
 * Shared pieces of generated equals/hashCode/toString bodies (the recipe models' data classes use
 * them): hash steps and StringBuilder openings.
 */
public final class CommonOps {
    private CommonOps() {}

    // One hash step over a boolean: (hash + value's hash) * multiplier.
    public static int hashAddBoolean(int hash, int multiplier, boolean value) {
        // Example: hash 1, multiplier 31 and value true give (1 + 1231) * 31 = 38192. Overflow
        // wraps as int arithmetic does.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One hash step over a map: (hash + map's hash) * multiplier.
    public static int hashAddMap(Map map, int hash, int multiplier) {
        // A null map throws NullPointerException here instead of hashing as zero.
        return (hash + map.hashCode()) * multiplier;
    }

    // Opens a toString: first, value, second, value2, third appended in that order.
    public static StringBuilder beginToString(String first, Object value, String second, Object value2, String third) {
        // The builder starts from first, so a null first throws instead of printing "null".
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    // Appends the value and the closing text, and returns the built string.
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
