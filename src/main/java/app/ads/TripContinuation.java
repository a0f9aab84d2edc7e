/*
 * Continuation frame for the suspending AddPlaceLoadTask.load. Its fields keep that function's
 * state across suspension, and label records the point where execution resumes.
 */
package app.ads;

import app.data.AdPlacement;
import app.data.NetworkItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class TripContinuation extends ContinuationImpl {
    public MutableState start;
    public Object result;
    public int label;
    public MutableState end;
    public AdSessionLoader owner;
    public AdPlacement session;
    public boolean resumed;
    public NetworkItem route;

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the value or failure delivered by the suspended call, for load to read when
        // it continues.
        result = obj;
        // Setting the sign bit of label marks this frame as being resumed, so load can reuse it
        // instead of creating a new one. The null arguments are not used on this path, because the
        // needed state sits in this frame.
        label |= Integer.MIN_VALUE;
        return AddPlaceLoadTask.load(null, null, null,
                null, null, null, null, null, this);
    }

    public TripContinuation(Continuation continuation) {
        super(continuation);
    }
}
