/*
 * Passes its text to SearchItemBase unchanged and adds no state.
 */
package app.search;

public final class TextState extends SearchItemBase {
    public TextState(String text) {
        super(text);
    }
}
