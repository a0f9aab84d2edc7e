/*
 * Builds the rows of the directions screen as static calls that emit texts and buttons through
 * DirectionsRows in a fixed order, with localized labels fetched by string key. The trip texts
 * share journeySummary, so the header, the transfer line and the detail header all show the same
 * times and length. A tap handler is passed through unchanged, bound to its argument with
 * DirectionsScreenKt.select, or wrapped in a Function0 that calls a Function2 with an index and an
 * item. RouteStopsList and renderDirectionsPanel are the methods that read DirectionsViewModel
 * state.
 */
package app.transit.ui;

import app.hours.Language;

import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the directions form and its trip summaries: the endpoint fields, section headers, the stop rows
 * with their stay picker, and the headers of a trip with stops. Each shows its texts through the composer and
 * wires its handlers (see DirectionsRows).
 */
public final class DirectionsComposablesKt {
    /** Stay times offered for a stop, in minutes; 0 is no stay. */
    static final int[] STAY_MINUTES = {0, 15, 30, 60, 90, 120};

    private DirectionsComposablesKt() {
    }

    /** "08:05 – 09:40 · 95 min", the times and length of a trip with stops. */
    static String journeySummary(WaypointJourney journey) {
        String times = DirectionsRows.clock(journey.departure) + " – " + DirectionsRows.clock(journey.arrival);
        // The length is read from durationSeconds rather than computed from the two clock times.
        return times + " · " + DirectionsRows.minutes(journey.durationSeconds);
    }

    /** The transfers of a trip with stops (a0.o_2 kind 9 restarts it): its times and how many transfers it takes. */
    public static final void TransferSummary(WaypointJourney journey, l1.r_2 modifier, x0.p_2 composer, int changed) {
        // A null journey throws here, naming the parameter, before any text is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journey, "journey");
        // The transfer count is passed as the argument of the "directions.transfers.n" string and
        // placed after the shared summary.
        DirectionsRows.text(journeySummary(journey) + " · " + DirectionsRows.string("directions.transfers.n", composer, journey.transfers),
                modifier, composer);
    }

    /**
     * A section of a trip with stops that has no route (a0.o_2 kind 10 restarts it): the section's two places, from
     * slot index to the next, and the empty-directions text.
     */
    public static final void NoRouteSection(int index, WaypointNames names, l1.r_2 modifier, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(names, "names");
        // Section index reads slots index and index + 1, so index 0 joins slot 0 to slot 1.
        DirectionsRows.text(names.labelAt(index) + " → " + names.labelAt(index + 1), modifier, composer);
        DirectionsRows.text(DirectionsRows.string("dir.empty", composer), composer);
    }

    /** The header of a trip with stops, tapped to open it. */
    public static final void ItineraryHeader(WaypointJourney journey, Object modifier, Object onClick, Object composer, int changed) {
        // The whole summary is the button's label, so a tap anywhere on it runs onClick.
        DirectionsRows.button(journeySummary(journey), onClick, composer);
    }

    /** The header of an open trip with stops: back, its summary, and on to the next section. */
    public static final void DirectionsDetailHeader(WaypointJourney journey, Object onAdvance, Object modifier, Object showAdvance,
            Object onBack, Object composer, int changed) {
        DirectionsRows.button(DirectionsRows.string("action.back", composer), onBack, composer);
        DirectionsRows.text(journeySummary(journey), modifier, composer);
        // Only an explicit Boolean.FALSE hides the next-section button; null and every other value
        // show it.
        if (!Boolean.FALSE.equals(showAdvance)) {
            DirectionsRows.button(DirectionsRows.string("stops.tooClose.next", composer), onAdvance, composer);
        }
    }

    /**
     * The text shown for an endpoint and whether it is the current location, as a pair (text, isMyLocation). A place
     * shows its name; the current location its label; no endpoint shows nothing.
     */
    public static final pa.h_2 locationLabel(Language language, Object endpoint) {
        // The checks run in the order PlaceState, DirectionsEndpoint, MyLocationEndpoint. Only the
        // current location sets the second value to TRUE. Anything else, null included, gives an
        // empty text with FALSE.
        if (endpoint instanceof PlaceState) {
            return new pa.h_2(((PlaceState) endpoint).place.name, Boolean.FALSE);
        }
        if (endpoint instanceof DirectionsEndpoint) {
            return new pa.h_2(((DirectionsEndpoint) endpoint).name, Boolean.FALSE);
        }
        if (endpoint instanceof MyLocationEndpoint) {
            // This text is localized through app.hours.Strings with the given language, not
            // through the composer like the other labels.
            return new pa.h_2(app.hours.Strings.format(language, "directions.myLocation"), Boolean.TRUE);
        }
        return new pa.h_2("", Boolean.FALSE);
    }

    /**
     * An endpoint field of the directions form: its description (or the placeholder) is tapped to pick the endpoint;
     * the field's content shows the chosen name.
     */
    public static final void EndpointField(Object endpoint, Object onSelect, String contentDescription, Object modifier, String placeholder,
            Object leading, Object trailing, Object content, Object composer, int changed, int defaults) {
        // A one-argument handler that is not also a Function0 is bound to endpoint by select, so
        // the tap passes the endpoint; any other onSelect is used as it is.
        Object click = onSelect instanceof Function1 && !(onSelect instanceof Function0) ? DirectionsScreenKt.select(onSelect, endpoint) : onSelect;
        // contentDescription is chosen over placeholder whenever it is non-null.
        DirectionsRows.button(contentDescription != null ? contentDescription : placeholder, click, composer);
        DirectionsRows.content(content, composer);
    }

    /** A section header: title, subtitle and notes. */
    public static final void SectionHeader(int flags, String title, String subtitle, String note, String detail, Object modifier,
            Object composer, int changed) {
        DirectionsRows.text(title, modifier, composer);
        DirectionsRows.text(subtitle, composer);
        DirectionsRows.text(note, composer);
        DirectionsRows.text(detail, composer);
    }

    /** The icon of a travel mode in an endpoint field, at its size (24 dp when none is given). */
    public static final void TravelModeIcon(Object icon, float size, Object modifier, Object composer, int changed) {
        // A size of 0 or less, and NaN as well since it fails the comparison, falls back to 24.
        y.o_2.a(y.r1_2.k(DirectionsRows.modifier(modifier), size > 0.0F ? size : 24.0F), composer, 0);
    }

    /** The label of an endpoint field. */
    public static final void FareLabel(Object rowScope, String label, boolean enabled, boolean emphasized, Object composer, int changed, int defaults) {
        DirectionsRows.text(label, composer);
    }

    /** A stop of the route on the map: its content, tapped to select it. */
    public static final void StopRow(int index, PointHint item, Object modifier, Object onClick, Object onItemClick, Object content,
            Object composer, int changed, int defaults) {
        // With a Function2 onClick, the tap calls it with the boxed index and the item. Any other
        // handler type leaves the button without a click action.
        Function0 click = onClick instanceof Function2 ? () -> ((Function2) onClick).invoke(Integer.valueOf(index), item) : null;
        // The label is one-based, so index 0 shows 1.
        DirectionsRows.button(String.valueOf(index + 1), click, composer);
        DirectionsRows.content(content, composer);
    }

    /** The stay time choices for a stop: no stay or a number of minutes, handed to onPick when tapped. */
    public static final void StayDurationPicker(int changed, Language language, Object onPick, Object composer, int flags) {
        DirectionsRows.text(DirectionsRows.string("stops.stay.title", composer), composer);
        // One button is made per STAY_MINUTES entry, in array order. Entry 0 uses the no-stay
        // string. Every other entry is formatted from minutes times 60 seconds, so 90 is passed as
        // 5400.
        for (int minutes : STAY_MINUTES) {
            String label = minutes == 0 ? DirectionsRows.string("stops.stay.none", composer) : DirectionsRows.minutes(minutes * 60, language);
            // select binds the boxed minutes, so onPick receives the choice in minutes, not in the
            // seconds used for the label.
            DirectionsRows.button(label, DirectionsScreenKt.select(onPick, Integer.valueOf(minutes)), composer);
        }
    }

    /** A ride step of a trip with stops: its label and times, tapped to open it. */
    public static final void RideStepRow(int flags, String label, Object modifier, Instant start, int count, Instant end, Object onClick,
            Object composer, int changed) {
        // The time range is built first and shown alone when label is null, or after the label and
        // a middle dot otherwise.
        String times = DirectionsRows.clock(start) + " – " + DirectionsRows.clock(end);
        // select binds count, not the label, as the value onClick receives.
        DirectionsRows.button(label == null ? times : label + " · " + times, DirectionsScreenKt.select(onClick, Integer.valueOf(count)), composer);
    }

    /** The number badge of a stop in the route header (1 for the first stop). */
    public static final void LineNumberBadge(int index, float width, long color, Object modifier, Object composer, int changed, int defaults) {
        // Uses index + 1 like StopRow, so the badge numbers match the row numbers.
        DirectionsRows.text(String.valueOf(index + 1), modifier, composer);
    }

    /** The stops of the route under the map: each stop's name, tapped to edit it, and the row to add a stop. */
    public static final void RouteStopsList(DirectionsViewModel viewModel, boolean editing, Object hint, Object onEdit, Object onAdd,
            Object onDone, Object onRemove, Object modifier, Object composer, int changed) {
        // Items that are not RouteStop are skipped, so only actual stops get rows.
        for (Object item : viewModel.getStops()) {
            if (item instanceof RouteStop) {
                RouteStop stop = (RouteStop) item;
                DirectionsRows.button(stop.endpoint.name, DirectionsScreenKt.select(onEdit, stop), composer);
                // In editing mode each stop also gets a remove button, bound to the same stop
                // object as its edit button.
                if (editing) {
                    DirectionsRows.button(DirectionsRows.string("stops.remove", composer), DirectionsScreenKt.select(onRemove, stop), composer);
                }
            }
        }
        // The add row always follows the stops, even when there are none; the done button appears
        // only while editing.
        DirectionsRows.button("+ " + DirectionsRows.string("picker.title.stop", composer), onAdd, composer);
        if (editing) {
            DirectionsRows.button(DirectionsRows.string("action.done", composer), onDone, composer);
        }
    }

    /** A step card: title, subtitle, icon and its items, each tapped to open it; closed with onDismiss. */
    public static final void RouteStepCard(Object state, Object onDismiss, String title, Object modifier, String subtitle, List items,
            Object onItemClick, Object icon, Object composer, int changed, int defaults) {
        DirectionsRows.content(icon, composer);
        DirectionsRows.text(title, modifier, composer);
        DirectionsRows.text(subtitle, composer);
        // With a null items list the card shows only the icon, title, subtitle and close button.
        if (items != null) {
            int index = 0;
            for (Object item : items) {
                // position is copied on each pass so every lambda captures its own index rather
                // than the shared counter.
                int position = index++;
                Function0 click = onItemClick instanceof Function2 ? () -> ((Function2) onItemClick).invoke(Integer.valueOf(position), item) : null;
                // A String item shows as its own text; any other item shows its one-based
                // position, so the third item shows 3.
                DirectionsRows.button(item instanceof String ? (String) item : String.valueOf(position + 1), click, composer);
            }
        }
        // The close button passes state to onDismiss through select.
        DirectionsRows.button(DirectionsRows.string("action.close", composer), DirectionsScreenKt.select(onDismiss, state), composer);
    }

    /** The itineraries of a trip with stops, one after another with their legs. */
    public static final void ItineraryList(List itineraries, Object names, List stops, java.util.ArrayList via, Instant departure,
            Object modifier, Object onDone, Object composer, int changed) {
        // Entries that are not TransitItinerary are skipped. Each itinerary emits its summary and
        // then its legs, in list order.
        for (Object item : itineraries) {
            if (item instanceof TransitItinerary) {
                TransitItinerary itinerary = (TransitItinerary) item;
                DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), composer);
                DirectionsRows.legs(itinerary.legs, null, composer);
            }
        }
    }

    /** The bullet of a line in a trip: a dot the width of the stroke. */
    public static final void LineBullet(float strokeWidth, int changed, long durationMs, Object composer) {
        // Falls back to 8 when strokeWidth is 0 or less.
        y.o_2.a(y.r1_2.k(l1.o_2.b, strokeWidth > 0.0F ? strokeWidth : 8.0F), composer, 0);
    }

    /** The badge of a stop in the form: its number (a PendingNumber for the stop being added), at its size. */
    public static final void StopBadge(Object badge, float size, Object modifier, Object composer, int changed) {
        // Only a PendingNumber shows a number; any other badge, null included, shows a bullet.
        String label = badge instanceof PendingNumber ? String.valueOf(((PendingNumber) badge).number) : "•";
        DirectionsRows.text(label, modifier, composer);
    }

    /** The text of an endpoint field: the name, or the placeholder (shown dimmed when it is one). */
    public static final void EditFieldText(Object rowScope, String text, boolean isValue, boolean isPlaceholder, Object composer, int changed,
            int defaults) {
        DirectionsRows.text(text, composer);
    }

    /** An icon button of the directions form: its icon content at the given size. */
    public static final void ActionIconButton(Object modifier, float size, Object content, Object composer, int changed) {
        // The size falls back to 24 as in TravelModeIcon, and the content is emitted after the
        // sized box.
        y.o_2.a(y.r1_2.k(DirectionsRows.modifier(modifier), size > 0.0F ? size : 24.0F), composer, 0);
        DirectionsRows.content(content, composer);
    }

    /**
     * The collapsed directions panel: the route (origin → destination), tapped to open the directions (onClick), and the
     * summary of the focused itinerary once the route is planned.
     */
    public static final void renderDirectionsPanel(DirectionsViewModel vm, Object onClick, Object modifier, Object composer, int changed) {
        // The language is read from the composer once, so both endpoint labels use the same one.
        Language language = DirectionsRows.language(composer);
        // Origin and destination are joined by an arrow into one label, so the route is a single
        // tap target.
        String route = DirectionsScreenKt.endpointLabel(vm.getOriginEndpoint(), language) + " → "
                + DirectionsScreenKt.endpointLabel(vm.getDestinationEndpoint(), language);
        DirectionsRows.button(route, onClick, composer);
        com.galberix.app.transit.TransitItinerary focused = vm.getFocusedItinerary();
        // The summary shows only when status is the RouteReady instance (compared by identity), an
        // itinerary is focused and the route has no stops.
        if (vm.getStatus() == RouteReady.INSTANCE && focused != null && !vm.getHasStops()) {
            DirectionsRows.text(DirectionsRows.itinerarySummary(focused), modifier, composer);
        }
    }
}
