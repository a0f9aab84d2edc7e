/*
 * Three event kinds, each carrying the lowercase code it stands for, plus a companion object and a
 * shared serializer that is built lazily.
 */
package app.place;

import com.galberix.app.feature.place.WebPlaceEvent$Kind$Companion;

import app.galrilio.ServiceFactory;
import kotlin.LazyThreadSafetyMode;

public enum WebPlaceEventKind {
    Open("open"),
    Route("route"),
    Save("save");

    public static final WebPlaceEvent$Kind$Companion Companion = new WebPlaceEvent$Kind$Companion();
    public static final Object cachedSerializer;
    public final String code;

    static {
        // The serializer is created lazily on first use.
        ServiceFactory factory = new ServiceFactory(15);
        // In PUBLICATION mode, several threads may run the factory at first access, but all of
        // them get the one value that is stored first.
        cachedSerializer = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    WebPlaceEventKind(String code) {
        this.code = code;
    }
}
