/*
 * Two ad event kinds; the serializer is built lazily, and PUBLICATION mode lets racing threads
 * compute it while only one value is kept.
 */
package app.data;

import com.galberix.app.net.AdEvent$Kind$Companion;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum AdEventKind {
    Impression,
    Click;

    public static final AdEvent$Kind$Companion Companion = new AdEvent$Kind$Companion();
    public static final Object lazySerializer$stable;

    static {
        lazySerializer$stable = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new t0.f(10));
    }
}
