/*
 * Immutable settings for the photo search: the language, the API and the position to search near.
 * None of the three is checked for null.
 */
package images;

import app.hours.Language;

/** What the photo search's candidate image loader needs to know: the language the candidate names are shown in. */
public final class ImageSettings {
    public final Language language;
    /** The API the candidate search asks (images.CandidateSearchTask), and the user's position it searches near. */
    public final com.galberix.app.net.ApiService api;
    public final com.galberix.app.core.Coordinate location;

    public ImageSettings(Language language) {
        // Leaves api and location null; with no api, CandidateSearchTask fails as offline without
        // making a request.
        this(language, null, null);
    }

    public ImageSettings(Language language, com.galberix.app.net.ApiService api, com.galberix.app.core.Coordinate location) {
        this.language = language;
        this.api = api;
        this.location = location;
    }
}
