package com.galberix.app.transit;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The subway line-strip router: it works out the stations a metro ride passes on its line (branches, loop
 * directions, transfers) from the offline metro data, and retimes subway legs (ItineraryFetcher). One shared
 * instance is built on first use (lazyFactory; SwitchSupplier hands it out).
 *
 * Only what SwitchSupplier and ItineraryFetcher construct it with is here so far; the line-strip members that
 * app.transit.actions.ActionDispatcher, RideDirections and TransitHelpers call are still to be written.
 */
public final class TransitRouter {
    public static final Companion Companion = new Companion();

    /** The shared router, built on first use. */
    public static final Lazy lazyFactory = LazyKt.lazy(TransitRouter::new);

    public TransitRouter() {
    }

    /** The companion object of TransitRouter; its members are the class's statics. */
    public static final class Companion {
        private Companion() {
        }
    }
}
