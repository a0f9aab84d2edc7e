/*
 * Immutable holder for a single label string.
 */
package app.storage;

public final class Token {

    public final String label;

    public Token(final String label) {
        this.label = label;
    }
}
