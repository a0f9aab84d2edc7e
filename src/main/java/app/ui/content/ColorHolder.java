/*
 * Wraps the single ink colour that a button's content is drawn in; of copies that colour from an
 * AppColors palette and reads no other colour.
 */
package app.ui.content;

/**
 * The colours a button's content is drawn in, held by the content lambda (app.ui.actions.ContentLambda kind 12, the
 * photo picker button): ink is the label and icon colour.
 */
public final class ColorHolder {
    public final long ink;

    public ColorHolder(long ink) {
        this.ink = ink;
    }

    /** The colours of a palette: its ink. */
    public static ColorHolder of(AppColors colors) {
        return new ColorHolder(colors.ink);
    }
}
