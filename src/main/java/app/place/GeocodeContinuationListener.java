/*
 * Bridges Android's asynchronous Geocoder callback to a waiting qb.k_2. A successful lookup
 * resumes it with the first address in the list, or with null when the list is empty. An error
 * also resumes it with null.
 */
package app.place;

import android.location.Geocoder;

import java.util.List;

public final class GeocodeContinuationListener implements Geocoder.GeocodeListener {
    public final qb.k_2 continuation;

    public GeocodeContinuationListener(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    /** The same for a caller (Kotlin's suspendCancellableCoroutine) that holds the library's continuation. */
    public GeocodeContinuationListener(kotlinx.coroutines.CancellableContinuation continuation) {
        this(qb.k_2.of(continuation));
    }

    @Override
    public final void onError(String str) {
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onGeocode(List list) {
        Object result = kotlin.collections.CollectionsKt.firstOrNull(list);
        this.continuation.resumeWith(result);
    }
}
