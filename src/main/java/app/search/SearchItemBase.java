package app.search;

/**
 * Base for search list entries; holds only their display text.
 */
public abstract class SearchItemBase {
    public final String text;

    public SearchItemBase(String text) {
        this.text = text;
    }
}
