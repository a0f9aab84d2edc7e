/*
 * Two fixed layouts, each carrying the string key that is saved for it.
 */
package app.place;

/**
 * The layout of the medical card the rider has chosen: the classic card or the second version
 * ("medical.layout.v2"). The chosen layout is saved by its key (as PreviewText, see
 * app.itinerary.ActionLambda kind 8) under the preference "medical.layout.v2".
 */
public enum CardLayout {
    Classic("classic"),
    V2("v2");

    /**
     * Changing a key changes the value written to the preference.
     */
    public final String key;

    CardLayout(String key) {
        this.key = key;
    }
}
