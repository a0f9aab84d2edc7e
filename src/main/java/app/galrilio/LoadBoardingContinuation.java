/*
 * Keeps the coroutine state of GalriLioClient.loadRoutes between suspensions. It holds the API
 * client, station id, items and source across each pause, and on resume it stores the result and
 * calls loadRoutes again with itself.
 */
package app.galrilio;

import com.galberix.app.net.ApiService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadBoardingContinuation extends ContinuationImpl {
    public ApiService client;
    public Object result;
    public String stationId;
    public Object value;
    public int labelState;
    public List items;
    public Object source;
    public final GalriLioClient owner;

    public LoadBoardingContinuation(GalriLioClient owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the re-entry as a resumption by setting the sign bit, which loadRoutes can read
        // from labelState.
        this.labelState |= Integer.MIN_VALUE;
        // The owner is passed explicitly because loadRoutes is static; the other arguments are
        // null since the saved fields supply them.
        return GalriLioClient.loadRoutes(owner, null, null, this);
    }
}
