/*
 * Appends four strings to the caller's builder in order and returns nothing, so the caller goes on
 * building on the same builder.
 */
package app.task;

/** A shared step of the generated toString() methods: a value, the next label, a value, the label after it. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static void appendPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        // A null string appends as the text "null".
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
