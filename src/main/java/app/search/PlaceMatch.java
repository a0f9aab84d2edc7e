/*
 * A plain holder of two strings, neither checked for null; with no equals of its own, two matches
 * are equal only when they are the same object.
 */
package app.search;

/**
 * The place page's place as the page's match action (app.place.PhotoClickHandler 4, onMatch of the map sheet's place page)
 * takes it: its id and its name in the user's language (BriefingSections.matchPlace).
 */
public final class PlaceMatch {
    public final String placeId;
    public final String name;

    public PlaceMatch(String placeId, String name) {
        this.placeId = placeId;
        this.name = name;
    }
}
