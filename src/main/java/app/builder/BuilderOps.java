/*
 * Appends four pieces to a builder in fixed order, so a toString body can add two labelled fields
 * in one call.
 */
package app.builder;

/**
 * Shared piece of generated toString bodies: appends two fields with their labels.
 */
public final class BuilderOps {
    private BuilderOps() {}

    // Appends value, separator, value2 and then the next label.
    public static void appendPair(StringBuilder builder, Object value, String separator, Object value2, String next) {
        // Values go through append(Object), so a null value prints as "null".
        builder.append(value);
        builder.append(separator);
        builder.append(value2);
        builder.append(next);
    }
}
