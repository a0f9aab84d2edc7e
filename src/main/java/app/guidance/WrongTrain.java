/*
 * Copies the kind and the stop out of a WrongTrainAlert when it is built, so later reassignment of
 * the alert's fields does not reach this object.
 */
package app.guidance;

import com.galberix.app.transit.TransitStopRef;

/**
 * The wrong-ride warning as the guidance screen reads it: which kind (wrong train, or past the
 * stop) and the stop to get off at, if one is known. Made from the session's WrongTrainAlert.
 */
public final class WrongTrain {
    public final WrongTrainKind kind;
    /**
     * Null when no stop to get off at is known.
     */
    public final TransitStopRef getOffAt;

    public WrongTrain(WrongTrainAlert alert) {
        this.kind = alert.kind;
        this.getOffAt = alert.getOffAt;
    }
}
