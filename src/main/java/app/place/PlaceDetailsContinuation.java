/*
 * Stores the resume value and re-enters BriefingSections.loadPlaceDetails with itself as the final
 * argument. Every other argument is null, so anything that method reads on re-entry has to come
 * from this object's fields.
 */
package app.place;

import app.transit.ui.DirectionsEndpoint;
import com.galberix.app.core.Coordinate;

public final class PlaceDetailsContinuation extends va.c_2 {
    public eb.a_2 loader;
    public DirectionsEndpoint request;
    public eb.c_2 onFailed;
    public eb.c_2 onLoaded;
    public Coordinate coordinate;
    public int label;
    public Object result;

    public PlaceDetailsContinuation(ta.c_2 continuationIn) {
        super(continuationIn);
    }

    @Override
    public final Object invokeSuspend(Object resultIn) {
        this.result = resultIn;
        // Sets the sign bit of label and keeps its lower bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return BriefingSections.loadPlaceDetails(null, null, null, null, null, null, this);
    }
}
