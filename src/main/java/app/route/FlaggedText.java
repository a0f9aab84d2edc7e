/*
 * Plain holder of a flag, a text and a count that may be null; it has no equality of its own.
 */
package app.route;

public final class FlaggedText {
    public final boolean flag;
    public final String text;
    public final Integer count;

    public FlaggedText(boolean flag, String text, Integer count) {
        this.flag = flag;
        this.text = text;
        this.count = count;
    }
}
