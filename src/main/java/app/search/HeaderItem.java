/*
 * A search header entry with a count that may be null; its base text is "ai.header".
 */
package app.search;

public final class HeaderItem extends SearchItemBase {
    public final Integer count;
    public HeaderItem(Integer count) {
        super("ai.header");
        this.count = count;
    }
}
