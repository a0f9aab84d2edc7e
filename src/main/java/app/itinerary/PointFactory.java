/*
 * Builds Point3 values, either from a DirectionsEndpoint or from raw fields, normalising the
 * Korean name on the way.
 */
package app.itinerary;

import com.galberix.app.core.Coordinate;
import app.hours.Language;
import app.hours.Strings;
import app.transit.ui.DirectionsEndpoint;

public final class PointFactory {

    public static Point3 fromEndpoint(DirectionsEndpoint endpoint, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        String str = endpoint.id;
        // The id "my-location" marks the current position. Its name becomes the localised
        // directions.myLocation string and both alternate names become null.
        boolean isCurrentLocation = kotlin.jvm.internal.Intrinsics.areEqual(str, "my-location");
        // the id is kept only when it has a "p_" or "u_" prefix
        if (!kotlin.text.StringsKt.startsWith(str, "p_", false) && !kotlin.text.StringsKt.startsWith(str, "u_", false)) {
            // Any other id becomes a null placeID, including "my-location" itself. The match is
            // case-sensitive, so "p_1" is kept but "P_1" is not.
            str = null;
        }
        return create(isCurrentLocation ? Strings.getString(language, "directions.myLocation") : endpoint.name, isCurrentLocation ? null : endpoint.koreanName, !isCurrentLocation ? endpoint.latinName : null, endpoint.coordinate, isCurrentLocation, str);
    }

    public static Point3 create(String name, String korean, String latin, Coordinate coordinate, boolean isCurrentLocation, String placeID) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinate, "coordinate");

        String str = null;
        // korean is trimmed, and a null, empty or all-whitespace value is stored as null; for
        // example, "  abc " becomes "abc". latin is stored untrimmed.
        if (korean != null && (korean = kotlin.text.StringsKt.trim(korean).toString()) != null && korean.length() > 0) {
            str = korean;
        }
        return new Point3(name, str, latin, coordinate, isCurrentLocation, placeID);
    }
}
