/*
 * A search entry holding a dish label, with fixed base text "ai.dish".
 */
package app.search;

public final class DishItem extends SearchItemBase {
    public final String label;
    public DishItem(String label) {
        super("ai.dish");
        this.label = label;
    }
}
