/*
 * Gathers the shared route repository and planner into one lazily made holder. The first
 * getInstance call runs the private constructor through LazyKt.lazy, whose default mode is
 * synchronized, so concurrent first calls still get a single holder. Every later call returns that
 * same holder.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The process's offline route data in one place: the repository the live boards read stops and routes from
 * (RouteRepository.shared) and the offline planner (RoutePlanner.DEFAULT). Made on first use (lazy$delegate; the
 * merged factory app.contributions.ui.ArrivalRecipeFactory kind 15 reads it).
 */
public final class RouteHolder {
    public static final Companion Companion = new Companion();
    /** The one holder, made on first use. */
    public static final Lazy lazy$delegate = LazyKt.lazy(RouteHolder::new);

    public final RouteRepository repository;
    public final RoutePlanner planner;

    private RouteHolder() {
        // Keeps references to the existing shared objects rather than making new ones, so data
        // loaded through the holder's planner is the data loaded through RoutePlanner.DEFAULT.
        this.repository = RouteRepository.shared;
        this.planner = RoutePlanner.DEFAULT;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The one holder. */
        public final RouteHolder getInstance() {
            return (RouteHolder) lazy$delegate.getValue();
        }
    }
}
