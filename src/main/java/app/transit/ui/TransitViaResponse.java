/*
 * Holds a via flag, a list of journeys and a source string that may be null, with equals, hashCode
 * and toString over all three and a static Companion instance. journeys must not be null, because
 * equals and hashCode call methods on it.
 */
package app.transit.ui;

import com.galberix.app.feature.directions.TransitViaResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TransitViaResponse {
    public static final TransitViaResponse$Companion Companion = new TransitViaResponse$Companion();
    public final boolean via;
    public final List<WaypointJourney> journeys;
    public final String source;

    /**
     * Arguments come in the order source, journeys, via, and journeys is a raw List stored as
     * given.
     */
    public TransitViaResponse(String source, List journeys, boolean via) {
        this.via = via;
        this.journeys = journeys;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransitViaResponse) {
                TransitViaResponse response = (TransitViaResponse) other;
                if (via == response.via && journeys.equals(response.journeys) && Intrinsics.areEqual(source, response.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(via) * 31;
        int combined = (journeys.hashCode() + result) * 31;
        String source = this.source;
        // With via false, an empty journeys list and a null source, this gives (1 + 1237 * 31) *
        // 31 + 0 = 1188788.
        return combined + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return e8.i0_2.q(new StringBuilder("TransitViaResponse(via=").append(via).append(", journeys=").append(journeys)
                .append(", source="), source, ")");
    }
}
