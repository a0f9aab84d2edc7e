/*
 * Two timing kinds, Scheduled and Estimated, with a companion and a serializer that is created on
 * first use.
 */
package app.route;

import com.galberix.app.transit.TransitTiming$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum TransitTiming {
    Scheduled,
    Estimated;

    public static final TransitTiming$Companion Companion;
    public static final Object $cachedSerializer$delegate;

    static {
        Companion = new TransitTiming$Companion();
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but all callers
        // see the same stored one.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(9));
    }
}
