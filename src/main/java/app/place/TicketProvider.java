/*
 * Enum of ticket sellers, each with the key the API uses. order is the same list as ENTRIES, so
 * offers follow declaration order.
 */
package app.place;

/**
 * The ticket sellers whose offers a place can show, with the key the API names them by. Offers
 * are listed in the order of {@link #order}.
 */
public enum TicketProvider {
    KKday("kkday"),
    Klook("klook");

    public static final wa.b_2 ENTRIES = new wa.a_2(values());
    /** The order offers are shown in. */
    public static final wa.b_2 order = ENTRIES;

    public final String key;

    private TicketProvider(String key) {
        this.key = key;
    }
}
