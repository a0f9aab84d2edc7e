/*
 * Compares two items of one chosen type; the kind set in the constructor picks the type and the
 * field. Kind 0 compares recipes by their stops' rank, 1 and 2 compare vehicle times, 3 compares
 * rank, and any other kind compares earlier trains by departure. Each branch casts both arguments,
 * so a comparator must only receive items of the type its kind expects, or it throws
 * ClassCastException.
 */
package app.galrilio;

import com.galberix.app.feature.galrilio.ArrivalRecipe;
import com.galberix.app.transit.TransitEarlierTrain;
import k5.TransitUtils;

import java.util.Comparator;

public final class ArrivalComparator<T> implements Comparator<T> {
    
    /**
     * Fixed at construction; each compare call switches on it, and any value above 3 falls to the
     * departure branch.
     */
    public final int kind;
    
    public ArrivalComparator(int kind) {
        this.kind = kind;
    }

	@Override
	public final int compare(T arg1, T arg2) {
        
        switch (this.kind) {
            case 0: {
                final ArrivalRecipe a = (ArrivalRecipe) arg1;
                Integer rank = a.stops.rank;
                // A missing rank counts as 100, so unranked recipes sort after any rank below 100;
                // for example, ranks null and 5 compare as 100 against 5.
                final Integer left = rank != null ? rank : 100;
                final ArrivalRecipe b = (ArrivalRecipe) arg2;
                Integer rank2 = b.stops.rank;
                return TransitUtils.compareValues(left, rank2 != null ? rank2 : 100);
            }
            case 1: {
                // A stop's live vehicles (TransitPlanner.getActiveFleets), soonest first.
                return TransitUtils.compareValues(((LiveVehicle) arg1).at, ((LiveVehicle) arg2).at);
            }
            case 2: {
                return TransitUtils.compareValues(((VehicleListing) arg1).vehicle.at, ((VehicleListing) arg2).vehicle.at);
            }
            case 3: {
                return TransitUtils.compareValues(((RankedItem) arg1).rank, ((RankedItem) arg2).rank);
            }
                
            default:
                return TransitUtils.compareValues(((TransitEarlierTrain) arg1).departure, ((TransitEarlierTrain) arg2).departure);
        }
	}
}
