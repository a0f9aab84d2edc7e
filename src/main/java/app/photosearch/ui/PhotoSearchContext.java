/*
 * An immutable snapshot of three references; SearchScreenState casts its context() result to this
 * class on each search and reads api, plus location for candidate searches.
 */
package app.photosearch.ui;

import app.hours.Language;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.ApiService;

/**
 * What a photo search needs from the map at the moment it is sent: the API in use, the app
 * language and the user's location (ViewModelAction 23 builds it).
 */
public final class PhotoSearchContext {
    public final ApiService api;
    public final Language language;
    public final Coordinate location;

    public PhotoSearchContext(ApiService api, Language language, Coordinate location) {
        this.api = api;
        this.language = language;
        this.location = location;
    }
}
