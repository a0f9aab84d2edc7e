/*
 * Holds two int positions, from and to, an Instant departAfter and a TransitItinerary. It also has
 * a copy helper that replaces only the itinerary, and equality, hash and text over all four
 * fields.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.task.UrlParamAppender;
import com.galberix.app.transit.TransitItinerary;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class WaypointSection {
    public final int from;
    public final int to;
    public final Instant departAfter;
    public final TransitItinerary itinerary;

    public WaypointSection(int from, int to, TransitItinerary itinerary, Instant departAfter) {
        // A null departAfter throws here. The itinerary is not checked, but hashCode calls
        // itinerary.hashCode().
        Intrinsics.checkNotNullParameter(departAfter, "departAfter");
        this.from = from;
        this.to = to;
        this.departAfter = departAfter;
        this.itinerary = itinerary;
    }

    /** This section with its itinerary replaced (the form Kotlin callers use: section.withItinerary(itinerary)). */
    public final WaypointSection withItinerary(TransitItinerary transitItinerary) {
        // Delegates to the static form below, passing this section.
        return withItinerary(this, transitItinerary);
    }

    public static WaypointSection withItinerary(WaypointSection waypointSection, TransitItinerary transitItinerary) {
        int from = waypointSection.from;
        int to = waypointSection.to;
        Instant departAfter = waypointSection.departAfter;
        Intrinsics.checkNotNullParameter(departAfter, "departAfter");
        // from, to and departAfter are carried over unchanged. Passing the same itinerary
        // therefore gives a section equal to the original. The constructor takes the itinerary
        // before departAfter.
        return new WaypointSection(from, to, transitItinerary, departAfter);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaypointSection)) {
            return false;
        }
        WaypointSection waypointSection = (WaypointSection) other;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (this.from != waypointSection.from) {
            return false;
        }
        if (this.to != waypointSection.to) {
            return false;
        }
        // Intrinsics.areEqual falls back to Instant.equals, so two Instants for the same moment
        // are equal.
        if (!Intrinsics.areEqual(this.departAfter, waypointSection.departAfter)) {
            return false;
        }
        if (Intrinsics.areEqual(this.itinerary, waypointSection.itinerary)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from Integer.hashCode(from) times 31. HashUtil.c adds to,
        // UrlParamAppender.j takes departAfter, and itinerary.hashCode() is added last.
        return this.itinerary.hashCode() + UrlParamAppender.j(this.departAfter, HashUtil.c(this.to, Integer.hashCode(this.from) * 31, 31), 31);
    }

    public final String toString() {
        // HashUtil.t receives from, to and three labels. The builder it returns then gets
        // departAfter, the itinerary label, the itinerary and the closing parenthesis.
        StringBuilder sb = HashUtil.t(this.from, this.to, "WaypointSection(from=", ", to=", ", departAfter=");
        sb.append(this.departAfter);
        sb.append(", itinerary=");
        sb.append(this.itinerary);
        sb.append(")");
        return sb.toString();
    }
}
