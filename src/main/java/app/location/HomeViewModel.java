package app.location;

import app.hours.AppSettings;

import com.galberix.app.core.Coordinate;
import com.galberix.app.store.PlaceStore;

/**
 * The view model as the saved-list screens see it: they read it from HomeViewModelKey.Local (which
 * holds the activity's MapViewModel) and need only the saved places, the settings and the current
 * location. MapViewModel fills savedPlaces and preferences in its constructor.
 */
public abstract class HomeViewModel {
    /** The saved places and lists (MapViewModel.savedPlaces). */
    public PlaceStore savedPlaces;
    /** The app settings; units() gives the language the distances are formatted in. */
    public AppSettings preferences;

    protected HomeViewModel() {
    }

    /** The user's current location, or the default map center when it is not known. */
    public abstract Coordinate currentLocation();
}
