/*
 * Packs the arguments of one of four composable calls into shared slots and replays that call when
 * invoked with a composer and a changed word. Each constructor fixes kind: 0 for
 * showLocationPicker, 1 for RouteStopsList, 2 for showArrivalRows, and 3, through the default
 * branch, for t0.t_2.b. The slot names do not follow call order: each constructor stores its
 * parameters in the slots its branch reads, and invoke casts them back, so slot types change with
 * kind. Every branch forwards count with its lowest bit set through x0.q_2.I and returns Unit.
 */
package app.transit.ui;

import app.hours.Language;
import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalBoard;
import app.galrilio.LiveRideContext;
import app.location.MapViewModel;
import com.galberix.app.core.Coordinate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;

/**
 * Recomposes one of several composables, chosen by [kind], with the stored arguments.
 */
public final class RouteMapLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as Function because kinds 0, 1 and 2 store a Function1 here, while kind 3 stores a
     * Function2.
     */
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The only typed boolean slot, passed as it is by all four branches.
     */
    public final boolean flag;
    public final Object seventh;
    public final int count;

    /**
     * For kind 0, the slots are filled in the same order showLocationPicker takes them.
     */
    public RouteMapLambda(MapViewModel first, WaypointType second, Coordinate third, Function1 fourth, Function0 fifth,
                          String sixth, boolean flag, Function1 seventh, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerIn, Object changedIn) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                int changed = x0.q_2.I(this.count | 1);
                DirectionsScreenKt.showLocationPicker((MapViewModel) this.first, (WaypointType) this.second,
                        (Coordinate) this.third, (Function1) this.fourth, (Function0) this.fifth, (String) this.sixth,
                        this.flag, (Function1) this.seventh, composer, changed);
                break;
            }

            case 1: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                int changed = x0.q_2.I(this.count | 1);
                // For this kind, third holds a Function0 and sixth an l1.r_2, so RouteStopsList
                // gets third after fifth and gets sixth last.
                DirectionsComposablesKt.RouteStopsList((DirectionsViewModel) this.first, this.flag, (PointHint) this.second,
                        (Function1) this.fourth, (Function0) this.fifth, (Function0) this.third,
                        (Function1) this.seventh, (l1.r_2) this.sixth, composer, changed);
                break;
            }

            case 2: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                int changed = x0.q_2.I(this.count | 1);
                // The seventh slot, a Set, is read before fifth here, matching the kind 2
                // constructor.
                BusArrivalsKt.showArrivalRows((List) this.first, (LiveArrivalBoard) this.second,
                        (Language) this.third, (Set) this.seventh, (LiveRideContext) this.fifth,
                        this.flag, (Function1) this.fourth, (i3.f) this.sixth,
                        composer, changed);
                break;
            }

            default: {
                x0.p_2 composer = (x0.p_2) composerIn;
                ((Integer) changedIn).intValue();
                int changed = x0.q_2.I(this.count | 1);
                t0.t_2.b((f1.h_2) this.first, (Function0) this.fifth, (l1.r_2) this.second, (Function2) this.third,
                        (Function2) this.fourth, this.flag, (t0.o_2) this.seventh, (y.f1_2) this.sixth, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 is declared after invoke but read by the default branch; first is an f1.h_2 and sixth
     * a y.f1_2.
     */
    public RouteMapLambda(f1.h_2 first, Function0 fifth, l1.r_2 second, Function2 third, Function2 fourth,
                          boolean flag, t0.o_2 seventh, y.f1_2 sixth, int count) {
        this.kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.seventh = seventh;
        this.sixth = sixth;
        this.count = count;
    }

    /**
     * For kind 1, the view model goes into first and the PointHint into second.
     */
    public RouteMapLambda(DirectionsViewModel first, boolean flag, PointHint second, Function1 fourth, Function0 fifth,
                          Function0 third, Function1 seventh, l1.r_2 sixth, int count) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.seventh = seventh;
        this.sixth = sixth;
        this.count = count;
    }

    /**
     * For kind 2, the arrivals list, board and language fill first to third, the Set goes to
     * seventh and the ride context goes to fifth.
     */
    public RouteMapLambda(List first, LiveArrivalBoard second, Language third, Set seventh, LiveRideContext fifth,
                          boolean flag, Function1 fourth, i3.f sixth, int count) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.fifth = fifth;
        this.flag = flag;
        this.fourth = fourth;
        this.sixth = sixth;
        this.count = count;
    }
}
