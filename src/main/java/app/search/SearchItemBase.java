package app.search;

/**
 * Base for search list entries; holds only their display text.
 */
public abstract class SearchItemBase {
    public final String text;
    /** The text under the name the list keys read (each entry is keyed by it). */
    public final String id;

    public SearchItemBase(String text) {
        this.text = text;
        this.id = text;
    }
}
