/*
 * An immutable holder for the three packed colours a result row's label is drawn with.
 * RouteLabelText builds it from a palette and hands it on to ContentKt.ContentRow.
 */
package app.ui.content;

/**
 * Text colours of a result row: the main text, secondary lines, and the colour the matched part
 * of the query is shown in.
 */
public final class ContentColors {
    public final long textColor;
    public final long secondaryColor;
    public final long highlightColor;

    public ContentColors(long textColor, long secondaryColor, long highlightColor) {
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.highlightColor = highlightColor;
    }
}
