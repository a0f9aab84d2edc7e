/*
 * Enumerates the three kinds of place event, each carrying the lowercase key sent on the wire. The
 * serializer that maps between those keys and the constants is created lazily in PUBLICATION mode,
 * so several threads may build it at once but only one result is kept.
 */
package app.place;

import com.galberix.app.feature.place.WebPlaceEvent$Kind$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.galrilio.ServiceFactory;

/**
 * What a reader did with a place, as reported in the place events (POST v2/web-places/events):
 * opened it, asked for a route to it, or saved it. Serialized by its wire name (serial name
 * com.galberix.app.feature.place.WebPlaceEvent.Kind).
 */
public enum PlaceAction {
    Open("open"),
    Route("route"),
    Save("save");

    public static final WebPlaceEvent$Kind$Companion Companion = new WebPlaceEvent$Kind$Companion();
    /** The enum serializer over the wire names "open", "route" and "save", built on first use. */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15));

    /** The wire name of the action. */
    public final String key;

    private PlaceAction(String key) {
        this.key = key;
    }
}
