package app.place;

import java.util.function.IntConsumer;

/**
 * Fills the directory's search text one code point at a time: letters and digits are kept,
 * everything else (spaces, punctuation, symbols, combining marks) is left out, so "Olive Young"
 * and "olive-young" match alike.
 */
public final class AppInstallId implements IntConsumer {
    public final StringBuilder builder;

    public AppInstallId(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(int codePoint) {
        if (Character.isLetterOrDigit(codePoint)) {
            this.builder.appendCodePoint(codePoint);
        }
    }
}
