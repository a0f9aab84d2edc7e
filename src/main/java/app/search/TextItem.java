/*
 * A search entry whose base text is the given text itself.
 */
package app.search;

public final class TextItem extends SearchItemBase {
    public TextItem(String text) {
        super(text);
    }
}
