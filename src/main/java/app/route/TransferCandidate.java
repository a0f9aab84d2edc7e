/*
 * Links a journey to the transfer anchor it reaches and the straight-line metres of that transfer,
 * handing journey and anchor to MetroConnection too. Equality, hash and string use only the three
 * fields declared here.
 */
package app.route;

import common.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TransferCandidate extends MetroConnection {
    public final TransitTopologyJourney journey;
    public final TransferAnchor metroAnchor;
    public final int straightLineTransferMeters;

    public TransferCandidate(TransitTopologyJourney journey, TransferAnchor metroAnchor, int straightLineTransferMeters) {
        super(journey, metroAnchor);
        this.journey = journey;
        this.metroAnchor = metroAnchor;
        this.straightLineTransferMeters = straightLineTransferMeters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferCandidate)) {
            return false;
        }
        TransferCandidate transferCandidate = (TransferCandidate) obj;
        // Journey and anchor compare by their own equals; the metres compare as ints.
        return Intrinsics.areEqual(this.journey, transferCandidate.journey) && Intrinsics.areEqual(this.metroAnchor, transferCandidate.metroAnchor) && this.straightLineTransferMeters == transferCandidate.straightLineTransferMeters;
    }

    public final int hashCode() {
        // Hash is (31 * journey hash + anchor hash) * 31 + metres; hashes 1 and 2 with 10 metres
        // give (31 + 2) * 31 + 10 = 1033.
        return Integer.hashCode(this.straightLineTransferMeters) + ((this.metroAnchor.hashCode() + (this.journey.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The string is labelled TransitTopologyTransferCandidate, not with this class's name.
        StringBuilder sb = new StringBuilder("TransitTopologyTransferCandidate(journey=");
        sb.append(this.journey);
        sb.append(", metroAnchor=");
        sb.append(this.metroAnchor);
        sb.append(", straightLineTransferMeters=");
        return ColumnBuilder.finishWithInt(sb, this.straightLineTransferMeters, ")");
    }
}
