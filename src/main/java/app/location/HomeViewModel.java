/*
 * An abstract base whose four public fields are set by the subclass constructor and whose
 * currentLocation the subclass implements. Screens depend on this narrower type instead of the
 * whole view model.
 */
package app.location;

import android.content.SharedPreferences;
import app.hours.AppSettings;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.PlaceSubmissionStore;
import com.galberix.app.store.PlaceStore;

/**
 * The view model as the saved-list and place screens see it: they read it from HomeViewModelKey.Local (which
 * holds the activity's MapViewModel) and need only the saved places, the settings, the preferences file, the
 * place submissions and the current location. MapViewModel fills these fields in its constructor.
 */
public abstract class HomeViewModel {
    /** The saved places and lists (MapViewModel.savedPlaces). */
    public PlaceStore savedPlaces;
    /** The app settings; units() gives the language the distances are formatted in. */
    public AppSettings preferences;
    /** The app's preferences file (gok.v2), as the contribution screens read the author hash from it. */
    public SharedPreferences prefs;
    /** The user's place submissions (MapViewModel.addPlaceStore), as the photo credits link own photos to them. */
    public PlaceSubmissionStore addPlaceStore;

    /**
     * Protected and empty. The fields stay null until the subclass constructor assigns them, so
     * reading them during construction gives null.
     */
    protected HomeViewModel() {
    }

    /** The user's current location, or the default map center when it is not known. */
    public abstract Coordinate currentLocation();
}
