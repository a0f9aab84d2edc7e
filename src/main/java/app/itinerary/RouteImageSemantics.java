/*
 * Supplies the route image preview's semantics from a snapshot. Every call to e reads shareText
 * from the snapshot again and hands it, together with the receiver, to t2.y_2.d.
 */
package app.itinerary;

/**
 * The semantics of the route image preview (RouteUiKt.RouteImagePreview; the first commit builds it
 * as a0.i_2(21, state) and casts it to eb.c_2): the image is described by the route's share title
 * (RouteSnapshot.shareText), the same text the shared image carries.
 */
public final class RouteImageSemantics implements eb.c_2 {
    public final int kind;
    public final RouteSnapshot snapshot;

    public RouteImageSemantics(int kind, RouteSnapshot snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object e(Object receiver) {
        // The receiver must be a t2.a0_2; anything else fails here with ClassCastException.
        t2.y_2.d((t2.a0_2) receiver, this.snapshot.shareText());
        return pa.x_2.a;
    }
}
