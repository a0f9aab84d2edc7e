/*
 * Holds every argument of one DirectionsScreenKt.RouteContent call so that it can be replayed as a
 * Function2. invoke casts its first argument to the composer and ignores the second. The stored
 * flags get their lowest bit set and pass through x0.q_2.I, and the result goes last to
 * RouteContent. All fields are final, so each replay passes identical values.
 */
package app.transit.ui;

import app.hours.Language;
import app.directions.DirectionsResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the route content again with the arguments it was first called with. */
public final class RouteContentLambda implements Function2 {
    public final DirectionsResult navigator;
    public final Language settings;
    public final boolean expanded;
    public final boolean showMap;
    public final Function0<Unit> onBack;
    public final boolean compact;
    public final Function0<Unit> onRetry;
    public final Function1<Endpoint, Unit> onSelect;
    public final Function1<Endpoint, Unit> onChange;
    /**
     * Bit flags given at construction; invoke only reads them and never writes them back.
     */
    public final int flags;

    public RouteContentLambda(DirectionsResult navigator, Language settings, boolean expanded, boolean showMap,
            Function0<Unit> onBack, boolean compact, Function0<Unit> onRetry, Function1<Endpoint, Unit> onSelect,
            Function1<Endpoint, Unit> onChange, int flags) {
        this.navigator = navigator;
        this.settings = settings;
        this.expanded = expanded;
        this.showMap = showMap;
        this.onBack = onBack;
        this.compact = compact;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {

        x0.p_2 $composer = (x0.p_2) composer;

        // ORs 1 into flags on each call, so flags = 4 always becomes 5 before x0.q_2.I sees it,
        // however often invoke runs.
        int $dirty = x0.q_2.I(flags | 1);

        DirectionsScreenKt.RouteContent(navigator, settings, expanded, showMap, onBack, compact, onRetry, onSelect, onChange, $composer, $dirty);

        return Unit.INSTANCE;
    }
}
