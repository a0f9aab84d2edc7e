/*
 * Holds nothing at run time: both classes have private constructors, and the public static
 * Companion field is the single Companion instance.
 */
package app.place;

/**
 * The star scale of a place rating (BusArrivalComposables' rating row: a full star per whole point, a half star for
 * a remainder of at least one half). The row reads its constants through the companion.
 */
public final class RatingScale {
    public static final Companion Companion = new Companion();

    private RatingScale() {
    }

    /** The scale's constants, inlined where the rating row reads them. */
    public static final class Companion {
        private Companion() {
        }
    }
}
