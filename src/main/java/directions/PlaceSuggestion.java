/*
 * A single final string set once by the constructor; no check is made, so a null label is kept as
 * given.
 */
package directions;

/**
 * A place offered while typing a directions endpoint; label is the text shown for it, which a tap
 * copies into the query.
 */
public final class PlaceSuggestion {
    public final String label;

    public PlaceSuggestion(String label) {
        this.label = label;
    }
}
