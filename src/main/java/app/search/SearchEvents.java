/*
 * Holder whose only member is a shared SearchEventsCompanion instance.
 */
package app.search;

public abstract class SearchEvents {
    public static final SearchEventsCompanion Companion = new SearchEventsCompanion();
}
