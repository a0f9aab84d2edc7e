/*
 * A two-argument callback that stores up to eleven arguments and forwards them, by mode, to one of
 * two drawing functions. Modes 0 and 1 pass six strings, a Function0, a Coordinate and three flags
 * to DriverInfoContent.navigationHeader. Mode 2 passes a LiveArrivalBoard, a stop, a ride context,
 * a language, three flags, three Function0 callbacks and a Function1 to
 * BusArrivalsKt.showArrivalList. The fields are typed Object, so each branch casts them back, and
 * a field's meaning depends on the constructor used. For example, $endYmyLatLongTo holds a
 * Coordinate in modes 0 and 1 but the onSelect callback in mode 2.
 */
package app.place;

import app.hours.Language;
import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalBoard;
import app.galrilio.LiveArrivalStop;
import app.galrilio.LiveRideContext;
import com.galberix.app.core.Coordinate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int $switching_field;
    public final Object $priority;
    public final Object $onSize;
    public final Object $onCleared;
    public final Object $highlightedRouteNumber;
    public final Function0 $endY;
    public final Object $endYmyLatLongTo;
    public final Object $onContentReceived;
    public final boolean $endX;
    public final boolean $onClick;
    public final Object $trailingContent;
    public final boolean $this_smartWrap;

    /**
     * Selects mode 0, which tests the changed bits before calling navigationHeader with flags 0.
     */
    public DeferredContent(String priority, String onSize, String onCleared, String highlightedRouteNumber,
            Function0 endY, Coordinate coordinate, String onContentReceived, boolean endX, boolean onClick,
            String trailingContent, boolean smartWrap) {
        this.$switching_field = 0;
        this.$priority = priority;
        this.$onSize = onSize;
        this.$onCleared = onCleared;
        this.$highlightedRouteNumber = highlightedRouteNumber;
        this.$endY = endY;
        this.$endYmyLatLongTo = coordinate;
        this.$onContentReceived = onContentReceived;
        this.$endX = endX;
        this.$onClick = onClick;
        this.$trailingContent = trailingContent;
        this.$this_smartWrap = smartWrap;
    }

    /**
     * Takes the same values as the mode-0 constructor but selects mode 1. Mode 1 calls
     * navigationHeader on every invoke, with flags from x0.q_2.I(1).
     */
    public DeferredContent(String priority, String onSize, String onCleared, String highlightedRouteNumber,
            Function0 endY, Coordinate coordinate, String onContentReceived, boolean endX, boolean onClick,
            String trailingContent, boolean smartWrap, int mask) {
        this.$switching_field = 1;
        this.$priority = priority;
        this.$onSize = onSize;
        this.$onCleared = onCleared;
        this.$highlightedRouteNumber = highlightedRouteNumber;
        this.$endY = endY;
        this.$endYmyLatLongTo = coordinate;
        this.$onContentReceived = onContentReceived;
        this.$endX = endX;
        this.$onClick = onClick;
        this.$trailingContent = trailingContent;
        this.$this_smartWrap = smartWrap;
    }

    /**
     * Selects mode 2. The storage slots do not follow the parameter names: language goes into
     * $highlightedRouteNumber, and onSelect goes into $endYmyLatLongTo.
     */
    public DeferredContent(LiveArrivalBoard board, LiveArrivalStop stop, LiveRideContext rideContext,
            Language language, boolean endX, boolean onClick, boolean smartWrap, Function0 endY,
            Function0 onContentReceived, Function0 trailingContent, Function1 onSelect, int mask) {
        this.$switching_field = 2;
        // The board, stop and ride context fill the first three Object slots, which hold strings
        // in the other modes.
        this.$priority = board;
        this.$onSize = stop;
        this.$onCleared = rideContext;
        this.$highlightedRouteNumber = language;
        this.$endX = endX;
        this.$onClick = onClick;
        this.$this_smartWrap = smartWrap;
        this.$endY = endY;
        this.$onContentReceived = onContentReceived;
        this.$trailingContent = trailingContent;
        this.$endYmyLatLongTo = onSelect;
    }

    @Override
    public final Object invoke(Object status, Object $composer) {
        switch (this.$switching_field) {
            case 0: {
                x0.p_2 composer = (x0.p_2) status;
                int changed = (Integer) $composer;
                // Low bits of changed equal to 2 (for example 2 or 6) fail this test, and then
                // navigationHeader is not called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    DriverInfoContent.navigationHeader((String) this.$priority, (String) this.$onSize,
                            (String) this.$onCleared, (String) this.$highlightedRouteNumber, this.$endY,
                            (Coordinate) this.$endYmyLatLongTo, (String) this.$onContentReceived, this.$endX,
                            this.$onClick, (String) this.$trailingContent, this.$this_smartWrap, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) status;
                // Mode 1 has no changed-bit test, so the header is drawn on each call.
                int flags = x0.q_2.I(1);
                DriverInfoContent.navigationHeader((String) this.$priority, (String) this.$onSize,
                        (String) this.$onCleared, (String) this.$highlightedRouteNumber, this.$endY,
                        (Coordinate) this.$endYmyLatLongTo, (String) this.$onContentReceived, this.$endX,
                        this.$onClick, (String) this.$trailingContent, this.$this_smartWrap, composer, flags);
                break;
            }
            default: {
                x0.p_2 composer = (x0.p_2) status;
                int flags = x0.q_2.I(1);
                // The casts match only the mode-2 constructor. The mode cannot change after
                // construction, so an instance built for mode 0 or 1 never reaches these casts.
                BusArrivalsKt.showArrivalList((LiveArrivalBoard) this.$priority, (LiveArrivalStop) this.$onSize,
                        (LiveRideContext) this.$onCleared, (Language) this.$highlightedRouteNumber, this.$endX,
                        this.$onClick, this.$this_smartWrap, this.$endY, (Function0) this.$onContentReceived,
                        (Function0) this.$trailingContent, (Function1) this.$endYmyLatLongTo, composer, flags);
                break;
            }
        }
        // Modes 1 and 2 break out to this return; mode 0 returns the same Unit value from inside
        // its branch.
        return Unit.INSTANCE;
    }
}
