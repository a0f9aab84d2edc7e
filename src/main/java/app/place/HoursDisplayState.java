/*
 * Holds the pair the hours card reads. The class checks nothing, defines no equals, and stores
 * both values exactly as they are given.
 */
package app.place;

import app.hours.HoursStatus;

/**
 * The opening state the place's hours card shows (PlaceViewModel2.displayStateOf, read by PlaceDetailLambda): the
 * status the hours give now (open and until when, closing soon, not open yet, closed, a day off), or unknown when the
 * place has hours that say nothing about this moment (status null; the card shows GokText.statusText).
 */
public final class HoursDisplayState {
    public final HoursStatus status;
    /**
     * True for the unknown case, in which status is expected to be null.
     */
    public final boolean isUnknown;

    public HoursDisplayState(HoursStatus status, boolean isUnknown) {
        this.status = status;
        this.isUnknown = isUnknown;
    }
}
