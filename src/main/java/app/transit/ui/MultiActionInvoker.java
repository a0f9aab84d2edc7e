/*
 * Replays one of seven composable calls with captured arguments when invoked with a composer, so
 * one class serves as the restart callback for several composables; kind picks the target. The
 * Integer second argument is unboxed and ignored. Before each call one captured int is ORed with 1
 * and passed through x0.q_2.I, and the other int goes through untouched. Which int plays which
 * role depends on kind, so each constructor must receive them in the order its target expects.
 */
package app.transit.ui;

import app.itinerary.StationStop;
import app.itinerary.RideRow;
import app.itinerary.RouteLongImageContent;
import app.itinerary.RouteUiKt;
import app.itinerary.WalkRow;
import app.search.NearbyLaunch;
import app.search.SearchComposablesKt;
import com.galberix.app.transit.TransitItinerary;
import eb.Function0;
import l1.Modifier;
import x0.ComposerImpl;

public final class MultiActionInvoker implements eb.Function2
{
    /**
     * 0 FareSection, 1 ItineraryHeader, 2 StayDurationPicker, 3 DualPaneSection, 4 ItemDetails, 5
     * ExpandableSection, any other value searchSheet.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final int flags;

    
    public MultiActionInvoker(Object obj0, Object obj1, int changed, int flags, int kind) 
    {
        this.kind = kind;
        this.first = obj0;
        this.second = obj1;
        this.changed = changed;
        this.flags = flags;
    }
    
    /**
     * Same layout as the first constructor but with the int first; actionArg is stored in second
     * and must be the type the chosen kind casts it to.
     */
    public MultiActionInvoker(int changed, Object obj1, pa.e_2 actionArg, int flags, int kind)
    {
        this.kind = kind;
        this.changed = changed;
        this.first = obj1;
        this.second = actionArg;
        this.flags = flags;
    }

   /**
    * Fixes kind 1. The itinerary goes into second and the modifier into first, even though they
    * arrive the other way round, matching the casts in case 1.
    */
   public MultiActionInvoker(TransitItinerary paramTransitItinerary, Modifier paramModifier, int changed, int flags) {
        kind = 1;
        first = paramModifier;
        second = paramTransitItinerary;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) 
    {
        // A composer of another type fails this cast before any branch runs.
        ComposerImpl composer = (ComposerImpl) obj0;
        switch (this.kind) 
        {
            case 0:
            {
                Modifier first = (Modifier) this.first;
                f1.h_2 second = (f1.h_2) this.second;
                ((Integer) obj1).intValue();
                // Example: flags 6 becomes 7 before x0.q_2.I, while changed reaches FareSection as
                // its first argument unchanged.
                int changed = (this.flags | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                DirectionsScreenKt.FareSection(this.changed, updatedFlags, second, first, composer);
                break;
            }
            case 1:
            {
                TransitItinerary second = (TransitItinerary) this.second;
                Modifier first = (Modifier) this.first;
                ((Integer) obj1).intValue();
                ComposerImpl composer2 = composer;
                // Here the roles swap: changed is ORed with 1, and flags is passed as
                // ItineraryHeader's last argument, as in the default branch.
                int changed = (this.changed | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                DirectionsScreenKt.ItineraryHeader(second, first, composer2, updatedFlags, this.flags);
                break;
            }
            case 2:
            {
                app.hours.Language first = (app.hours.Language) this.first;
                eb.Function1 second = (eb.Function1) this.second;
                ((Integer) obj1).intValue();
                int changed = (this.flags | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                DirectionsComposablesKt.StayDurationPicker(this.changed, first, second, composer, updatedFlags);
                break;
            }
            case 3:
            {
                RouteLongImageContent first = (RouteLongImageContent) this.first;
                WalkRow second = (WalkRow) this.second;
                ((Integer) obj1).intValue();
                int changed = (this.flags | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                RouteUiKt.DualPaneSection(first, second, this.changed, composer, updatedFlags);
                break;
            }
            case 4:
            {
                RouteLongImageContent first = (RouteLongImageContent) this.first;
                app.itinerary.StationStop second = (app.itinerary.StationStop) this.second;
                ((Integer) obj1).intValue();
                int changed = (this.flags | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                RouteUiKt.ItemDetails(first, second, this.changed, composer, updatedFlags);
                break;
            }
            case 5:
            {
                RouteLongImageContent first = (RouteLongImageContent) this.first;
                app.itinerary.RideRow second = (app.itinerary.RideRow) this.second;
                ((Integer) obj1).intValue();
                int changed = (this.flags | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                RouteUiKt.ExpandableSection(first, second, this.changed, composer, updatedFlags);
                break;
            }
            default:
            {
                Function0 first = (Function0) this.first;
                NearbyLaunch second = (NearbyLaunch) this.second;
                ((Integer) obj1).intValue();
                // first must be an eb.a_2 as well as a Function0, or the cast in the call below
                // throws.
                int changed = (this.changed | 0x1);
                int updatedFlags = x0.q_2.I(changed);
                SearchComposablesKt.searchSheet((eb.a_2) first, second, composer, updatedFlags, this.flags);
                break;
            }
        }
        return pa.Unit.INSTANCE;
    }
}
