package app.transit.ui;

import app.route.ItineraryLegs;
import app.route.Ride;
import app.route.Walk;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Lays out each leg of an itinerary in time: when it starts, when it ends and how long is waited before it. */
public final class ItinerarySpans {

    /** Longest estimated wait before a ride that has no scheduled departure. */
    private static final int MAX_SPAN_SECONDS = 15 * 60;

    /**
     * The cursor walks forward leg by leg, each leg starting where the previous one ended; a leg
     * that is neither a walk nor a ride throws.
     */
    public static TransitSpans buildSpans(TransitItinerary itinerary) {
        List<ItineraryLegs> legs = itinerary.legs;
        ArrayList<Span> spans = new ArrayList<>();
        Instant cursor = itinerary.departure;
        for (ItineraryLegs leg : legs) {
            Instant end;
            if (leg instanceof Walk walk) {
                end = cursor.plusSeconds(walk.walk.durationSeconds);
                spans.add(new Span(cursor, end, 0));
            } else if (leg instanceof Ride head) {
                RideLeg ride = head.ride;
                Instant departure = ride.departure;
                Instant board = departure != null
                        ? (Instant) k5.d0_2.S(departure, cursor)
                        : cursor.plusSeconds(legDurationSeconds(ride));
                // Wait is the gap from the cursor to boarding, in whole seconds.
                int wait = (int) kotlin.math.MathKt.roundToLong((board.toEpochMilli() - cursor.toEpochMilli()) / 1000.0);
                Instant arrival = ride.arrival;
                // With both scheduled times, the scheduled ride length is kept and shifted by
                // however late boarding is; otherwise the ride's own duration is added to
                // boarding.
                end = departure != null && arrival != null
                        ? arrival.plusMillis(board.toEpochMilli() - departure.toEpochMilli())
                        : board.plusSeconds(ride.durationSeconds);
                spans.add(new Span(board, end, wait));
            } else {
                throw new aa.p_2();
            }
            cursor = end;
        }
        // Difference between the itinerary's stated arrival and where the legs ended; positive
        // means time is left over, negative means the legs overrun.
        int tailWait = (int) kotlin.math.MathKt.roundToLong((itinerary.arrival.toEpochMilli() - cursor.toEpochMilli()) / 1000.0);

        // Index of the last ride that has a scheduled departure.
        int lastTimed = -1;
        // Walks backwards so the first scheduled ride found is the last one in the list.
        for (ListIterator<ItineraryLegs> it = legs.listIterator(legs.size()); it.hasPrevious(); ) {
            ItineraryLegs leg = it.previous();
            if (leg instanceof Ride ride && ride.ride.departure != null) {
                lastTimed = it.nextIndex();
                break;
            }
        }

        // The last unscheduled ride after it takes up the gap to the itinerary's arrival.
        Integer outage = null;
        for (int index : hb.b_2.T(legs)) {
            ItineraryLegs leg = legs.get(index);
            // Only rides after the last scheduled one count, and a later match replaces an earlier
            // one, so the last such ride wins.
            if (index > lastTimed && leg instanceof Ride ride && ride.ride.departure == null) {
                outage = index;
            }
        }

        if (tailWait != 0 && outage != null) {
            // The shift is never less than minus the ride's own wait, so its wait after the shift
            // is never negative. Example: tailWait -300 and wait 120 give delay -120 and a new
            // wait of 0.
            int delay = Math.max(tailWait, -spans.get(outage).wait);
            spans.set(outage, Span.copy(spans.get(outage), null, null, spans.get(outage).wait + delay, 3));
            // The outage ride and every leg after it move by the delay; the copy keeps each span's
            // wait.
            for (int i = outage; i < spans.size(); ++i) {
                Span span = spans.get(i);
                Instant start = spans.get(i).start.plusSeconds(delay);
                Instant end = spans.get(i).end.plusSeconds(delay);
                spans.set(i, Span.copy(span, start, end, 0, 4));
            }
        }
        return new TransitSpans(spans);
    }

    /**
     * Estimated wait before a ride without a scheduled departure: half its headway, kept between one and fifteen
     * minutes; five minutes when the headway is unknown.
     */
    public static int legDurationSeconds(RideLeg ride) {
        // Example: a 10-minute headway gives 300 seconds; 1 minute gives 60; 40 minutes is capped
        // at 900.
        Integer headway = ride.headwayMinutes;
        return headway != null && headway > 0
                ? Math.min(MAX_SPAN_SECONDS, Math.max(60, headway * 30))
                : 5 * 60;
    }
}
