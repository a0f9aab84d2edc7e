/*
 * Appends four strings to a caller's builder in a fixed order, the same steps as
 * BuilderUtil.appendPair and UrlParamAppender.appendPairs; the caller finishes the text.
 */
package app.task;

/**
 * Outlined toString step shared by the net models: appends a value, a label, the next value and the
 * next label.
 */
public final class StringAppends {
    private StringAppends() {
    }

    public static void appendFour(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }
}
