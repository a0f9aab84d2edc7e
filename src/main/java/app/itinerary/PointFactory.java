package app.itinerary;

import com.galberix.app.core.Coordinate;
import app.hours.Language;
import app.hours.Strings;
import app.transit.ui.DirectionsEndpoint;

public final class PointFactory {

    public static Point3 fromEndpoint(DirectionsEndpoint endpoint, Language language) {
        fb.m_2.f(endpoint, "endpoint");
        fb.m_2.f(language, "language");
        String str = endpoint.id;
        boolean zB = fb.m_2.b(str, "my-location");
        // the id is kept only when it has a "p_" or "u_" prefix
        if (!nb.u_2.Y0(str, "p_", false) && !nb.u_2.Y0(str, "u_", false)) {
            str = null;
        }
        // The current location shows the localized "my location" label and drops both the Korean
        // and Latin names. A place ID passes through even then, if it has the prefix.
        return create(zB ? Strings.getString(language, "directions.myLocation") : endpoint.name, zB ? null : endpoint.koreanName, !zB ? endpoint.latinName : null, endpoint.coordinate, zB, str);
    }

    /**
     * A Korean name that is empty after trimming is stored as null, so "  " and null are the same
     * to Point3.equals.
     */
    public static Point3 create(String name, String korean, String latin, Coordinate coordinate, boolean isCurrentLocation, String placeID) {
        fb.m_2.f(name, "name");
        fb.m_2.f(coordinate, "coordinate");

        String str = null;
        if (korean != null && (korean = nb.n_2.G1(korean).toString()) != null && korean.length() > 0) {
            str = korean;
        }
        return new Point3(name, str, latin, coordinate, isCurrentLocation, placeID);
    }
}
