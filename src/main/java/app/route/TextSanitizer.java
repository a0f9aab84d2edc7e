/*
 * Besides being the abstract base for search label origins, carries a static helper that turns a
 * drawable resource id into a painter by passing it and the composer to res.PainterResources.
 */
package app.route;

/**
 * Where a RaptorSearch label came from: an access walk from the origin (Access2), a ride on a
 * trip (Ride2) or a walking transfer from another stop (Transfer2). Reconstructing a path walks
 * these origins back from the arrival label.
 */
public abstract class TextSanitizer {
    protected TextSanitizer() {
    }

    /**
     * painterResource(id), which the shrinker merged into this class (app.ui.content.SparkleLayoutLambda's sparkles icon):
     * the painter of a drawable resource.
     */
    public static final w1.b_2 symbolPainter(int id, x0.p_2 composer) {
        return res.PainterResources.painterResource(id, composer, 0);
    }
}
