/*
 * Orders search results or places by distance from a fixed origin Coordinate, for use in sorting.
 * The mode given to the constructor decides how both arguments are read: 0 and 1 cast them to
 * SearchHit, and any other value casts them to Place. Both distances are boxed and passed to
 * k5.d0_2.A for the result.
 */
package app.feature.home;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.Place;
import com.galberix.app.net.SearchHit;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final int mode;
    public final Coordinate origin;

    public DistanceComparator(Coordinate coordinate, int mode) {
        this.mode = mode;
        this.origin = coordinate;
    }

    // Search hits without a valid location are sorted last.
    @Override
    public final int compare(Object a, Object b) {
        // Modes 0 and 1 run the same steps. An invalid hit stands in as Double.MAX_VALUE: a hit
        // 2.5 away against an invalid one compares 2.5 with Double.MAX_VALUE, and two invalid hits
        // give two equal values.
        switch (this.mode) {
            case 0: {
                SearchHit firstHit = (SearchHit) a;
                Coordinate coordinate = this.origin;
                Double firstDistance = firstHit.isValidLocation() ? Double.valueOf(firstHit.toCoordinate().distanceTo(coordinate)) : Double.valueOf(Double.MAX_VALUE);
                SearchHit secondHit = (SearchHit) b;
                Double secondDistance;
                if (secondHit.isValidLocation()) {
                    secondDistance = Double.valueOf(secondHit.toCoordinate().distanceTo(coordinate));
                } else {
                    secondDistance = Double.valueOf(Double.MAX_VALUE);
                }
                return k5.d0_2.A(firstDistance, secondDistance);
            }
            case 1: {
                SearchHit firstHit = (SearchHit) a;
                Coordinate coordinate = this.origin;
                Double firstDistance = firstHit.isValidLocation() ? Double.valueOf(firstHit.toCoordinate().distanceTo(coordinate)) : Double.valueOf(Double.MAX_VALUE);
                SearchHit secondHit = (SearchHit) b;
                Double secondDistance = secondHit.isValidLocation() ? Double.valueOf(secondHit.toCoordinate().distanceTo(coordinate)) : Double.valueOf(Double.MAX_VALUE);
                return k5.d0_2.A(firstDistance, secondDistance);
            }
            default: {
                // Places get no validity check, so each toCoordinate() result is measured
                // directly; SearchHit arguments in this mode fail the cast with
                // ClassCastException.
                Place place = (Place) a;
                Coordinate placeCoordinate = place.toCoordinate();
                Coordinate coordinate = this.origin;
                return k5.d0_2.A(Double.valueOf(placeCoordinate.distanceTo(coordinate)), Double.valueOf(((Place) b).toCoordinate().distanceTo(coordinate)));
            }
        }
    }
}
