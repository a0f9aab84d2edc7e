/*
 * Immutable value pairing a WrongTrainKind with an optional stop at which to get off; equality,
 * hashing and the text form all cover both fields.
 */
package app.guidance;

import com.galberix.app.transit.TransitStopRef;
import kotlin.jvm.internal.Intrinsics;

public final class WrongTrainAlert {
    public final WrongTrainKind kind;
    public final TransitStopRef getOffAt;

    public WrongTrainAlert(WrongTrainKind wrongTrainKind) {
        this.kind = wrongTrainKind;
        this.getOffAt = null;
    }

    /**
     * Copies the kind of the given alert and replaces only the stop; the kind must be non-null or
     * checkNotNullParameter throws.
     */
    public static WrongTrainAlert withGetOffAt(WrongTrainAlert wrongTrainAlert, TransitStopRef transitStopRef) {
        WrongTrainKind wrongTrainKind = wrongTrainAlert.kind;
        Intrinsics.checkNotNullParameter(wrongTrainKind, "kind");
        return new WrongTrainAlert(wrongTrainKind, transitStopRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongTrainAlert)) {
            return false;
        }
        WrongTrainAlert wrongTrainAlert = (WrongTrainAlert)obj;
        // Kinds are enum constants, so comparing identities is enough.
        if (kind != wrongTrainAlert.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(getOffAt, wrongTrainAlert.getOffAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the kind's hash, plus the stop's hash or 0 when there is no stop,
        // so equal alerts hash alike.
        int kindhash = kind.hashCode() * 31;
        TransitStopRef getOffAtHash = getOffAt;
        return kindhash+(getOffAtHash == null ? 0 : getOffAtHash.hashCode());
    }

    @Override
    public final String toString() {
        return "WrongTrainAlert(kind=" + kind + ", getOffAt=" + getOffAt + ")";
    }

    public WrongTrainAlert(WrongTrainKind wrongTrainKind, TransitStopRef transitStopRef) {
        this.kind = wrongTrainKind;
        this.getOffAt = transitStopRef;
    }
}
