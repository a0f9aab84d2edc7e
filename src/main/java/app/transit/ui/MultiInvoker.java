/*
 * Holds the arguments for one of four composable calls behind a single two-argument callback. kind
 * is fixed by the constructor used: 0 calls ItineraryDetails, 1 calls RideStepRow, 2 calls
 * NearbyComposables.showChipRow, and 3 or any other value calls BusArrivalsKt.showStopArrivals.
 * first, second and third are untyped and hold different types for each kind, so invoke casts them
 * back according to kind. Every branch ignores the flag value it receives and passes a value built
 * by x0.q_2.I instead.
 */
package app.transit.ui;

import app.feature.home.NearbyComposables;
import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalStop;
import app.galrilio.LiveBoarding;
import app.galrilio.LiveRideContext;
import com.galberix.app.net.ApiService;
import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;

public final class MultiInvoker implements eb.e_2 {
    public final int kind;

    public final int flags;

    public final Object first;

    public final l1.r_2 context;

    public final Object second;

    public final int count;

    public final Object third;

    public final eb.c_2 block;

    /**
     * Kind 0: itinerary, endpoint and boarding go into first, second and third. count is passed
     * unchanged as the last argument of ItineraryDetails.
     */
    public MultiInvoker(TransitItinerary itinerary, DirectionsEndpoint endpoint, LiveBoarding boarding, l1.r_2 modifier, eb.c_2 block, int flags, int count) {
        this.kind = 0;
        this.first = itinerary;
        this.second = endpoint;
        this.third = boarding;
        this.context = modifier;
        this.block = block;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0: {
                TransitItinerary first = (TransitItinerary) this.first;
                DirectionsEndpoint second = (DirectionsEndpoint) this.second;
                LiveBoarding third = (LiveBoarding) this.third;
                x0.p_2 composer = (x0.p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                // The low bit is forced on, so stored flags 4 become 5 before x0.q_2.I.
                int updated = x0.q_2.I(this.flags | 1);
                DirectionsScreenKt.ItineraryDetails(first, second, third, this.context, this.block, composer, updated, this.count);
                return pa.x_2.a;
            }
            case 1: {
                String first2 = (String) this.first;
                Instant second2 = (Instant) this.second;
                Instant third2 = (Instant) this.third;
                x0.p_2 composer = (x0.p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                // This branch passes x0.q_2.I(1), and hands the stored flags to RideStepRow as its
                // first argument instead.
                int updated = x0.q_2.I(1);
                DirectionsComposablesKt.RideStepRow(this.flags, first2, this.context, second2, this.count, third2, this.block, composer, updated);
                return pa.x_2.a;
            }
            case 2: {
                eb.a_2 first3 = (eb.a_2) this.first;
                String second3 = (String) this.second;
                String third3 = (String) this.third;
                x0.p_2 composer = (x0.p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                int updated = x0.q_2.I(this.flags | 1);
                NearbyComposables.showChipRow(this.block, first3, this.context, second3, third3, composer, updated, this.count);
                return pa.x_2.a;
            }
            default: {
                LiveArrivalStop first4 = (LiveArrivalStop) this.first;
                LiveRideContext second4 = (LiveRideContext) this.second;
                ApiService third4 = (ApiService) this.third;
                x0.p_2 composer = (x0.p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                int updated = x0.q_2.I(this.flags | 1);
                BusArrivalsKt.showStopArrivals(first4, this.context, second4, third4, this.block, composer, updated, this.count);
                return pa.x_2.a;
            }
        }
    }

    /**
     * Kind 3, reached through the default branch. first holds the stop, second the ride context
     * and third the API service.
     */
    public MultiInvoker(LiveArrivalStop stop, l1.r_2 modifier, LiveRideContext rideContext, ApiService api, eb.c_2 block, int flags, int count) {
        this.kind = 3;
        this.first = stop;
        this.context = modifier;
        this.second = rideContext;
        this.third = api;
        this.block = block;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Kind 1. flags and count are forwarded as the first and fifth arguments of RideStepRow, and
     * the two Instants go into second and third.
     */
    public MultiInvoker(int flags, String first, l1.r_2 modifier, Instant second, int count, Instant third, eb.c_2 block, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.first = first;
        this.context = modifier;
        this.second = second;
        this.count = count;
        this.third = third;
        this.block = block;
    }

    /**
     * Kind 2. first holds the action callback, and second and third hold the two strings passed to
     * showChipRow.
     */
    public MultiInvoker(eb.c_2 block, eb.a_2 action, l1.r_2 context, String second, String third, int flags, int count) {
        this.kind = 2;
        this.block = block;
        this.first = action;
        this.context = context;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.count = count;
    }
}
