package app.route;

/**
 * Where a RaptorSearch label came from: an access walk from the origin (Access2), a ride on a
 * trip (Ride2) or a walking transfer from another stop (Transfer2). Reconstructing a path walks
 * these origins back from the arrival label.
 */
public abstract class TextSanitizer {
    protected TextSanitizer() {
    }
}
