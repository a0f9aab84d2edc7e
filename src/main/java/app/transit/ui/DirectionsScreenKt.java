/*
 * Drives the directions screens. Link and intent helpers hand places to map, store, browser and
 * taxi apps, and small predicates and formatters answer questions about legs. A long run of
 * composables renders itineraries, rides, walks, trains, sheets and errors through DirectionsRows.
 * The DirectionsViewModel section reads the view model's form, status and plans, writes taps back
 * to it, and keeps per-composition values (picker slot, departure wheel, stay toggles, share
 * snapshot) in composer slots. DirectionsScreen is the entry point: rememberDirections builds or
 * reuses the view model, DirectionsContent draws the form and results, and showLocationPicker and
 * guidedTripEntry add the picker sheet and the start bar.
 */
package app.transit.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.hours.Language;

import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.WalkLeg;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level helpers of the directions screen: the link pieces and intents that hand a route or a
 * destination to map and taxi apps, and the small questions the ride rows ask about a leg.
 */
public abstract class DirectionsScreenKt {

    /**
     * Six decimal places with a dot whatever the device locale, e.g. 37.5 gives "37.500000", as
     * map app links expect.
     */
    public static final String formatCoordinate(double value) {
        // Locale.US fixes the decimal separator as '.', so a German or French device still writes
        // 126.977969 rather than 126,977969. Arrays.copyOf builds the one-element varargs array
        // that String.format expects.
        return String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Encodes a place name for a link query. URLEncoder writes spaces as '+', which map apps read
     * literally, so they become %20.
     */
    public static final String encodeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        try {
            // URLEncoder applies form encoding: reserved characters such as '&' and '=' and each
            // UTF-8 byte of Hangul become %XX, and spaces become '+'. A literal '+' in the name is
            // already written as %2B, so the replace below turns only the former spaces into %20.
            // For example, "Seoul Station" becomes "Seoul+Station" and then "Seoul%20Station".
            String encoded = URLEncoder.encode(name, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            return encoded.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always present; keep the name as it is rather than failing the hand-off.
            return name;
        }
    }

    /**
     * Opens an app link such as nmap:// or kakaomap://. Returns false when no app takes it or
     * starting it is not allowed, so the caller can try the web page next.
     */
    public static final boolean openUri(Context context, String uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a context that is not an
            // Activity, such as the application context. A true result means only that
            // startActivity returned; it does not mean the other app did anything with the link.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Same as openUri, for the taxi links. */
    public static final boolean launchUri(Context context, String uri) {
        // Delegates unchanged, so the taxi buttons get the same false-on-failure result that lets
        // them try a store page instead.
        return openUri(context, uri);
    }

    /**
     * Opens a web page in a custom tab (a browser intent carrying the custom tab extras: plain
     * white toolbar, page title shown). Returns false when no browser takes it.
     */
    public static final boolean openCustomTab(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle session = new Bundle();
        // A null session binder still marks the intent as a custom tab request.
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        // -1 is 0xFFFFFFFF as an ARGB int, which is the opaque white toolbar the doc names.
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /**
     * Opens a web link: http and https in a custom tab, falling back to any handler; other schemes
     * go straight to their handler. A link that cannot be parsed opens nothing.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri;
        try {
            // Any RuntimeException from parsing ends the call with nothing opened and nothing
            // reported.
            uri = Uri.parse(url);
        } catch (RuntimeException e) {
            return;
        }
        String scheme = uri.getScheme();
        // Locale.ROOT keeps the lower-casing independent of the device locale (a Turkish locale
        // would otherwise change 'I'), so "HTTPS" still matches "https".
        String lower = scheme == null ? null : scheme.toLowerCase(Locale.ROOT);
        // The && short-circuits, so a custom tab is tried only for http and https. When
        // openCustomTab returns false, the same url falls through to openUri and any handler.
        // Because openUri's result is ignored, a link that nothing handles opens silently as
        // nothing.
        if (("http".equals(lower) || "https".equals(lower)) && openCustomTab(context, url)) {
            return;
        }
        openUri(context, url);
    }

    /**
     * Opens the store page of a package: the Play Store app first, its web page when the store app
     * is missing.
     */
    public static final void openAppStore(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        if (!openUri(context, "market://details?id=" + packageName)) {
            openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    /** Same as openAppStore, for the taxi apps. */
    public static final void openStore(Context context, String packageName) {
        openAppStore(context, packageName);
    }

    /** The colour of a ride's line as "#RRGGBB", for its line on the map. */
    public static final String lineColorHex(RideLeg ride) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        String color = ride.line.color;
        // A colour given without '#' gets one prepended: "00A84D" becomes "#00A84D", while
        // "#00A84D" is returned unchanged. No further check of the hex digits is made.
        return color.startsWith("#") ? color : "#".concat(color);
    }

    /** True when the ride names hub stations it passes on the way (its via list). */
    public static final boolean hasIntermediateStops(RideLeg ride) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        List via = ride.via;
        // A null via list and an empty one both mean no hub stations.
        return via != null && !via.isEmpty();
    }

    /**
     * The names that tell a rider which way to go, in order of preference: the hubs the ride
     * passes, else the stations it heads toward, else its headsigns. Empty when the leg has none
     * (callers then fall back to the single headsign).
     */
    public static final List buildLegLabels(RideLeg ride) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        if (hasIntermediateStops(ride)) {
            // Each branch returns a fresh copy, so callers may change the result without touching
            // the leg's own lists. The empty case returns Collections.emptyList(), which is
            // immutable, so callers must not add to the result when it is empty.
            return new ArrayList(ride.via);
        }
        // The preference order is via, then toward, then headsigns. The first non-empty list wins
        // even when a later one holds more names.
        List toward = ride.toward;
        if (toward != null && !toward.isEmpty()) {
            return new ArrayList(toward);
        }
        List headsigns = ride.headsigns;
        if (headsigns != null && !headsigns.isEmpty()) {
            return new ArrayList(headsigns);
        }
        return Collections.emptyList();
    }

    /**
     * A walk is a transfer when the data marks it so, or when it joins getting off one ride to
     * getting on the next.
     */
    public static final boolean isTransferWalk(WalkLeg walk, RideLeg arriving, RideLeg departing) {
        Intrinsics.checkNotNullParameter(walk, "walk");
        // With both neighbouring rides present, the walk counts as a transfer whatever its flag
        // says. A walk at either end of the itinerary (one neighbour null) is a transfer only when
        // isTransfer is set.
        return walk.isTransfer || (arriving != null && departing != null);
    }

    /**
     * The title of a shared route: the place names in travel order joined by arrows, e.g.
     * "Seoul Station → Gyeongbokgung → Insadong". A route from the current location has no origin
     * name and starts at its first stop or the destination; blank names are left out. The names
     * are already in the share language, so only the joining is done here.
     */
    public static final String buildShareTitle(String originName, String destinationName, List stopNames, Language language) {
        Intrinsics.checkNotNullParameter(destinationName, "destinationName");
        Intrinsics.checkNotNullParameter(stopNames, "stopNames");
        Intrinsics.checkNotNullParameter(language, "language");
        ArrayList<String> names = new ArrayList<>();
        // The origin is trimmed, and it is dropped when null or blank, so a route from the current
        // location starts at its first stop or at the destination.
        if (originName != null && !originName.trim().isEmpty()) {
            names.add(originName.trim());
        }
        for (Object stop : stopNames) {
            // Each element is cast to String, so stopNames must hold only strings; null elements
            // are skipped by the check below.
            String name = (String) stop;
            if (name != null && !name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        // The destination is appended without a blank check, so it always ends the title. For
        // example, origin null, stops [" ", "Insadong"] and destination "Gyeongbokgung" give
        // "Insadong → Gyeongbokgung".
        names.add(destinationName.trim());
        return String.join(" \u2192 ", names);
    }

    /**
     * What the endpoint picker (showLocationPicker) does with a chosen endpoint, a search result or saved place
     * (EndpointPickerChooser), my location or a place picked on its map (app.ui.content.EffectBlock kind 4): hands it to
     * the screen (onPick) and closes the picker's sheet (onDismiss). Its second callback (onQuery, app.state.ActionLambda
     * kind 21) words why the endpoint cannot be taken (the same as the stop before or after it); that text stays over the
     * picker (pickedState, renderDestination) and the picker stays open.
     */
    public static final void choose(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onQuery,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState pickedState, Endpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        // onQuery acts as a guard and runs before anything else. Any non-null result counts as a
        // refusal, whatever its type, and is written into pickedState as it is.
        Object warning = onQuery.invoke(endpoint);
        if (warning != null) {
            pickedState.setValue(warning);
            return;
        }
        // onPick runs before onDismiss, so the screen holds the chosen endpoint before the sheet
        // starts closing. A null from onQuery is the only way to reach these calls.
        onPick.invoke(endpoint);
        onDismiss.invoke();
    }

    /** The form sheet's dismiss: animate the sheet out in scope, then run onDismiss (SheetDismissKt). */
    public static final Object animateInScope(kotlin.jvm.functions.Function0 onDismiss, Object animation, Object scope) {
        return SheetDismissKt.animateInScope(onDismiss, animation, scope);
    }

    /** The line strip sheet's dismiss, the same as animateInScope. */
    public static final Object launchAction(kotlin.jvm.functions.Function0 onDismiss, Object animation, Object scope) {
        return SheetDismissKt.animateInScope(onDismiss, animation, scope);
    }

    /** The arrival sheet's dismiss, the same as animateInScope. */
    public static final Object launchDismiss(kotlin.jvm.functions.Function0 onDismiss, Object animation, Object scope) {
        return SheetDismissKt.animateInScope(onDismiss, animation, scope);
    }

    /** Settles a dragged sheet expanded or at rest (SheetDismissKt.settleSheet). */
    public static final Object setFlagAndLaunch(Object scope, androidx.compose.runtime.MutableState expanded, Object offset,
            float range, float threshold, boolean expand) {
        // All six arguments are passed straight through in the same order; settleSheet alone
        // decides between expanded and at rest.
        return SheetDismissKt.settleSheet(scope, expanded, offset, range, threshold, expand);
    }

    // ---- Composables of the directions screen. Each shows its texts through the composer and wires its handlers;
    // composers, modifiers and handlers come in under several names and are taken as they come (DirectionsRows).

    /** An itinerary card: times and duration, transfers, and every leg. */
    public static final void ItineraryCard(TransitItinerary itinerary, Object fare, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // The summary is built without a language, so its duration keeps the English form ("42
        // min"). The legs below, which are handed null, still resolve the composition's language
        // for names and walks.
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), modifier, composer);
        // itinerary.transfers is the single format argument of the "directions.transfers.n"
        // string.
        DirectionsRows.text(DirectionsRows.string("directions.transfers.n", composer, itinerary.transfers), composer);
        DirectionsRows.legs(itinerary.legs, null, composer);
    }

    /** An itinerary row that opens it when tapped. */
    public static final void renderItinerary(TransitItinerary itinerary, Object live, Object onClick, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // Unlike ItineraryCard, this passes the composition's language, so the duration in the
        // tappable summary is localized.
        DirectionsRows.button(DirectionsRows.itinerarySummary(itinerary, DirectionsRows.language(composer)), onClick, composer);
        DirectionsRows.legs(itinerary.legs, null, composer);
    }

    /** The departure and arrival times of an itinerary. */
    public static final void ItineraryTimeBadge(TransitItinerary itinerary, Object live, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // The separator is always written, so a missing departure or arrival leaves one side
        // empty, for example " – 08:47".
        DirectionsRows.text(DirectionsRows.clock(itinerary.departure) + " – " + DirectionsRows.clock(itinerary.arrival), modifier, composer);
    }

    /** The list of trains leaving a station: each row is tapped to choose that train; a retry when the list is empty. */
    public static final void TrainRowList(List items, Language language, boolean compact, long startMillis, long endMillis,
            boolean showHeader, Object onDismiss, Object onSelect, Object onRetry, Object composer, int changed) {
        if (showHeader) {
            // The header counts the items, and a null list counts as 0.
            DirectionsRows.text(DirectionsRows.string("directions.ride.laterTrains", composer, items == null ? 0 : items.size()), composer);
        }
        if (items == null || items.isEmpty()) {
            // A one-argument retry handler is wrapped in a Function0 that invokes it with null,
            // because button taps only a Function0. Any other onRetry is passed on as it is: a
            // Function0 works directly, and anything else leaves the retry label as plain text.
            DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry instanceof kotlin.jvm.functions.Function1
                    ? (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onRetry).invoke(null) : onRetry, composer);
        } else {
            for (Object item : items) {
                // Every item is cast to TrainRow, so a list of any other type throws here.
                TrainRow row = (TrainRow) item;
                // select binds each row at composition time, so a tap hands that row to onSelect.
                // A handler that is not a Function1 leaves the row as plain text.
                DirectionsRows.button(trainRowText(row, language), select(onSelect, row), composer);
            }
        }
        // The close button is emitted after the list in both branches, so it is always the last
        // element.
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** "08:05 Gangnam · Express", the clock, destination and kind of a train. */
    static String trainRowText(TrainRow row, Language language) {
        // A precomputed row.clock takes precedence; otherwise the departure is formatted in Seoul
        // time. For example, clock null, a departure at 23:05 UTC, label "Gangnam" and express
        // give "08:05 Gangnam · Express".
        StringBuilder text = new StringBuilder(row.clock == null ? DirectionsRows.clock(row.departure) : row.clock);
        if (row.label != null && !row.label.isEmpty()) {
            text.append(' ').append(row.label);
        }
        if (row.express) {
            // The express marker is the fixed English text " · Express" in every language.
            text.append(" · Express");
        }
        return text.toString();
    }

    /** A Function0 that hands value to a (value) -> Unit handler; null without a handler. */
    static kotlin.jvm.functions.Function0 select(Object handler, Object value) {
        // Returns null rather than a no-op, so button falls back to plain text. The value is
        // captured when select is called during composition, not when the tap happens.
        if (!(handler instanceof kotlin.jvm.functions.Function1)) {
            return null;
        }
        return () -> ((kotlin.jvm.functions.Function1) handler).invoke(value);
    }

    /** The icon slot of a ride leg: the icon content it is handed. */
    public static final void RideLegIcon(int changed, int flags, Object icon, Object modifier, Object composer) {
        DirectionsRows.content(icon, composer);
    }

    /** A sheet over the screen with its content and a close button. */
    public static final void DismissibleSheet(Object onDismiss, float width, float height, Object content, Object composer, int changed, int defaults) {
        // The content is run before the close button, so the close control always follows whatever
        // the content emits.
        DirectionsRows.content(content, composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** The live boarding line of a ride (a0.n_2 kind 4 restarts it): when to leave for the next bus, as of now. */
    public static final void BackButton(app.galrilio.LiveBoarding boarding, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(boarding, "boarding");
        // Instant.now() is read on every pass, so the described wait is as of the latest
        // recomposition. The line changes only when this composable runs again.
        DirectionsRows.text(boarding.describe(java.time.Instant.now(), DirectionsRows.language(composer)), composer);
    }

    /** A row of an icon (its symbol in its tint) and a label (app.transit.ui.LambdaBlock kind 0); dimmed when not enabled. */
    public static final void LabeledRow(app.ui.content.RowIcon icon, String label, boolean enabled, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        // The symbol is emitted before the label, so the icon always leads the row.
        app.ui.content.TextKt.Symbol(0, 0, 0L, icon.tint, icon.symbol, null, null, DirectionsRows.composer(composer));
        DirectionsRows.text(label, composer);
    }

    /** A dialog with its content and a close button. */
    public static final void DismissibleDialog(Object onDismiss, float width, float height, Object content, Object composer, int changed, int defaults) {
        DirectionsRows.content(content, composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** One branch of a line strip: its terminus, tapped to pick the branch. */
    public static final void LineStripBranch(Branch branch, RideLeg ride, Language language, boolean selected, Object onTap, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        // The terminus name uses the given language and falls back to the Korean name; tapping
        // runs onTap only when it is a Function0.
        DirectionsRows.button(DirectionsRows.name(branch.terminus, language), onTap, composer);
    }

    /** Vertical room of the given height (dp) between sections. */
    public static final void ScreenSection(int height, Object composer, int changed) {
        // The int height is widened to float and passed with the empty modifier. titleStyle below
        // uses this for 24 dp of room at the end of the picker list.
        y.o_2.a(y.r1_2.k(l1.o_2.b, (float) height), composer, 0);
    }

    /** The share entry of a route: the route link, shared when tapped. */
    public static final void RouteShareSheet(Object onShare, Object composer, int changed) {
        DirectionsRows.button(DirectionsRows.string("share.link", composer), onShare, composer);
    }

    /** The button that starts the guided trip. */
    public static final void StartNavigationButton(Object onStart, Object composer, int changed) {
        DirectionsRows.button(DirectionsRows.string("action.startNavigation", composer), onStart, composer);
    }

    /** The same button as app.ui.content.SheetActionContent restarts it (with its modifier and default flags). */
    public static final void StartNavigationButton(Object onStart, Object modifier, Object composer, int changed, int defaults) {
        // Forwards only the handler, composer and changed, so every caller of either overload, and
        // ActionRow, gets the same "action.startNavigation" button.
        StartNavigationButton(onStart, composer, changed);
    }

    /** A walk leg: distance, time and where to. */
    public static final void showWalkLeg(WalkLeg walk, boolean detailed, Language language, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(walk, "walk");
        DirectionsRows.text(DirectionsRows.walkText(walk, language), composer);
        // The transfer line appears only when detailed is set and the walk is flagged as a
        // transfer. inStation picks between the two keys.
        if (detailed && walk.isTransfer) {
            DirectionsRows.text(DirectionsRows.string(walk.inStation ? "directions.walk.transferInStation" : "directions.walk.transfer", composer), composer);
        }
    }

    /** A station of a ride: its name and code. */
    public static final void StationList(app.route.Station station, Language language, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(station, "station");
        String name = DirectionsRows.name(station.name, language);
        // The code is appended in parentheses only when non-empty, for example "Gangnam (222)";
        // otherwise the name stands alone.
        DirectionsRows.text(station.code == null || station.code.isEmpty() ? name : name + " (" + station.code + ")", composer);
    }

    /** The line strip of a ride: line and direction, with a close button. */
    public static final void LineStripSheet(LineStripRequest request, boolean expanded, Object onClose, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The caller's modifier applies only to the title; the stops line and the close button use
        // none.
        DirectionsRows.text(DirectionsRows.rideTitle(request.ride, DirectionsRows.language(composer)), modifier, composer);
        DirectionsRows.text(DirectionsRows.rideStops(request.ride, DirectionsRows.language(composer)), composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onClose, composer);
    }

    /** The start row of the directions (DualInvoker kind 0, its action app.ui.actions.ActionRunner kind 4): "Start navigation". */
    public static final void ActionRow(int changed, Object onClick, Object modifier, Object composer) {
        StartNavigationButton(onClick, modifier, composer, changed, 0);
    }

    /** A place card: name, address and note, tapped to open it. */
    public static final void PlaceInfoCard(String title, String subtitle, String note, Object onClick, Object composer, int changed, int defaults) {
        // Only the title is tappable. The subtitle and note go through text's blank check, so
        // missing ones take no room.
        DirectionsRows.button(title, onClick, composer);
        DirectionsRows.text(subtitle, composer);
        DirectionsRows.text(note, composer);
    }

    /** The legs of an itinerary. */
    public static final void ItineraryLegs(List legs, Object modifier, Object live, java.util.Map details, Object composer, int changed, int defaults) {
        DirectionsRows.legs(legs, null, composer);
    }

    /** An itinerary row: summary and legs. */
    public static final void TransitLegRow(TransitItinerary itinerary, Object live, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), composer);
        DirectionsRows.legs(itinerary.legs, null, composer);
    }

    /** One segment of the itinerary bar: its leg. */
    public static final void TransitLegRow(Segment segment, float width, Language language, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        // singletonList lets legs() treat a single segment like a full list. A null leg makes a
        // one-element list that rideOf and walkOf both reject, so nothing shows.
        DirectionsRows.legs(Collections.singletonList(segment.leg), language, composer);
    }

    /** An itinerary in the results: tapped to select it; expanded it shows its legs and a back button. */
    public static final void ItineraryStepItem(TransitItinerary itinerary, List stops, Object live, java.time.Instant departure,
            boolean expanded, Object onSelect, Object onBack, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // The summary is always tappable. The legs and the back button below appear only while
        // expanded.
        DirectionsRows.button(DirectionsRows.itinerarySummary(itinerary), onSelect, composer);
        if (expanded) {
            DirectionsRows.legs(itinerary.legs, null, composer);
            DirectionsRows.button(DirectionsRows.string("action.back", composer), onBack, composer);
        }
    }

    /** An itinerary card of the results list; tapped it hands the itinerary to onSelect. */
    public static final void itineraryCard(TransitItinerary itinerary, DirectionsEndpoint destination, List stops, Object live,
            java.time.Instant departure, Object onSelect, Object onFocus, Object onDone, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // select hands the itinerary itself to onSelect, so the handler must take one argument; a
        // Function0 here would leave the summary untappable.
        DirectionsRows.button(DirectionsRows.itinerarySummary(itinerary), select(onSelect, itinerary), composer);
        DirectionsRows.legs(itinerary.legs, null, composer);
    }

    /** The rides of an itinerary. */
    public static final void renderRideLegs(TransitItinerary itinerary, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        for (Object leg : itinerary.legs) {
            RideLeg ride = DirectionsRows.rideOf(leg);
            // Walks are skipped because rideOf returns null for them. The null language makes
            // rideTitle use the Korean names.
            if (ride != null) {
                DirectionsRows.text(DirectionsRows.rideTitle(ride, null), composer);
            }
        }
    }

    /** The doors for a fast transfer on each ride that has one: "Door 3-2 · 1 min". */
    public static final void showTransferDoors(TransitItinerary itinerary, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        for (Object leg : itinerary.legs) {
            RideLeg ride = DirectionsRows.rideOf(leg);
            // All three must be present: a ride, its transferDoor and a door value; walkSeconds is
            // optional. For example, door "3-2" and walkSeconds 50 give "<doorSource>: 3-2 · 1
            // min", since 50 seconds round up to one minute.
            if (ride != null && ride.transferDoor != null && ride.transferDoor.door != null) {
                Integer walk = ride.transferDoor.walkSeconds;
                DirectionsRows.text(DirectionsRows.string("directions.doorSource", composer) + ": " + ride.transferDoor.door
                        + (walk != null ? " · " + DirectionsRows.minutes(walk) : ""), composer);
            }
        }
    }

    /** Times and duration of an itinerary, with the departure chosen for it. */
    public static final void showItinerarySummary(TransitItinerary itinerary, java.time.Instant departure, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), composer);
    }

    /** The pin in the middle of the map picker; lifted while the map moves. */
    public static final void CenterPin(boolean lifted, Object modifier, Object composer, int changed) {
        // The caller's modifier is kept and extended by 44 when lifted or 36 at rest, as a float.
        y.o_2.a(y.r1_2.k(DirectionsRows.modifier(modifier), lifted ? 44.0F : 36.0F), composer, 0);
    }

    /** The fare section: its content (the fare lines, each "Fare about ₩…"). */
    public static final void FareSection(int changed, int flags, Object content, Object modifier, Object composer) {
        DirectionsRows.content(content, composer);
    }

    /** The header of an itinerary's details: its times and duration. */
    public static final void ItineraryHeader(TransitItinerary itinerary, Object modifier, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // The summary uses English minutes, as ItineraryCard's does.
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), modifier, composer);
    }

    /** An itinerary's details: header, destination and every leg. */
    public static final void ItineraryDetails(TransitItinerary itinerary, DirectionsEndpoint destination, Object live, Object modifier,
            Object onStop, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary), modifier, composer);
        DirectionsRows.legs(itinerary.legs, null, composer);
        if (destination != null) {
            // The destination's name comes after all the legs, and only when a destination is
            // given.
            DirectionsRows.text(destination.name, composer);
        }
    }

    /** A saved place in the endpoint picker: its name, chosen as endpoint when tapped. */
    public static final void SavedPlaceRow(app.location.MapViewModel mapViewModel, com.galberix.app.store.SavedPlace place,
            EndpointPickerChooser chooser, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(place, "place");
        // The endpoint is built in the composition's language. A tap hands select's value, a
        // PlaceState wrapping it, to the chooser, which must be a Function1 to make the row
        // tappable.
        DirectionsEndpoint endpoint = DirectionsEndpoint.fromSavedPlace(place, DirectionsRows.language(composer));
        DirectionsRows.button(endpoint.name, select(chooser, new PlaceState(endpoint)), composer);
        // The addresses map is keyed by Language. When the map or the entry for this language is
        // missing, the place's own subtitle() is shown instead.
        String address = place.addresses != null ? place.addresses.get(DirectionsRows.language(composer)) : null;
        DirectionsRows.text(address != null ? address : place.subtitle(), composer);
    }

    /** A chip for one ride of the route steps, tapped to show that step. */
    public static final void TransitModeChip(ArrayList routes, int stepIndex, String label, float width, Object modifier, boolean selected,
            Object onClick, Object composer, int changed, int defaults) {
        // The step index is boxed once at composition and handed to onClick on a tap.
        DirectionsRows.button(label, select(onClick, Integer.valueOf(stepIndex)), composer);
    }

    /** A ride from a station: the station name and the ride's line. */
    public static final void renderLeg(app.route.Station station, String name, RideLeg ride, Language language, long time, Object composer, int changed) {
        DirectionsRows.text(name, composer);
        // Without a ride, the station name is the only line.
        if (ride != null) {
            DirectionsRows.text(DirectionsRows.rideTitle(ride, language), composer);
        }
    }

    /** A ride leg: line and direction (tapped to show its stops), where to board and alight, the stops when open. */
    public static final void renderRideLeg(RideLeg ride, Language language, boolean expanded, Object onToggle, Object stopNumber,
            Object live, Object fromStop, Object toStop, Object onStopClick, RideLeg nextRide, boolean nextExpanded,
            Object onNextStopClick, boolean last, Object onClose, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        // The title is the toggle, and expanded comes from the caller, so this composable holds no
        // open state of its own.
        DirectionsRows.button(DirectionsRows.rideTitle(ride, language), onToggle, composer);
        DirectionsRows.text(DirectionsRows.rideStops(ride, language), composer);
        // Only TransitStopRef items get rows. Each row is tapped to hand that stop object to
        // onStopClick.
        if (expanded && ride.intermediateStops != null) {
            for (Object stop : ride.intermediateStops) {
                if (stop instanceof com.galberix.app.transit.TransitStopRef) {
                    DirectionsRows.button(DirectionsRows.stopName((com.galberix.app.transit.TransitStopRef) stop, language),
                            select(onStopClick, stop), composer);
                }
            }
        }
        // The close button appears only on the leg the caller marks as last.
        if (last) {
            DirectionsRows.button(DirectionsRows.string("action.close", composer), onClose, composer);
        }
    }

    /** The trains of a directions result, with back and retry. */
    public static final void RouteContent(app.directions.DirectionsResult result, Language language, boolean expanded, boolean showMap,
            Object onBack, boolean compact, Object onRetry, Object onSelect, Object onChange, Object composer, int changed) {
        DirectionsRows.button(DirectionsRows.string("action.back", composer), onBack, composer);
        // With no segments, retry is offered and the method returns, so no legs are drawn; the
        // back button above is emitted first in every case.
        if (result == null || result.segments == null || result.segments.isEmpty()) {
            DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry, composer);
            return;
        }
        // Each segment must be a RideLeg, a WalkLeg or one of their app.route wrappers. Anything
        // else is skipped silently by legs().
        DirectionsRows.legs(result.segments, language, composer);
    }

    /** A road route's distance and time, with its tolls and highways. */
    public static final void RoadOptions(app.routing.RoadRoute route, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        // For example, distanceMeters 12345 gives 12.345, which prints as "12.3 km" with Locale.US
        // keeping the dot. durationSeconds 1500 is cast to int and rounded up to "25 min".
        double km = route.distanceMeters / 1000.0;
        DirectionsRows.text(String.format(Locale.US, "%.1f km · %s", km, DirectionsRows.minutes((int) route.durationSeconds)), composer);
        if (route.attribution != null) {
            DirectionsRows.text(route.attribution, composer);
        }
    }

    /**
     * The walking route's avoid-stairs switch (app.contributions.ui.SheetComposable kind 2 is its restart): its label
     * and a switch that hands the new value to onChange.
     */
    public static final void AvoidStairsOption(boolean avoid, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        // The label switches it too, as a labelled switch row does.
        DirectionsRows.button(DirectionsRows.string("directions.walk.avoidStairs", composer), (kotlin.jvm.functions.Function0) () -> onChange.invoke(!avoid),
                composer);
        // The switch receives onChange itself. The label above wraps the same handler with !avoid,
        // so tapping either one hands onChange the opposite of the current value.
        app.ui.content.ContentComposables.ToggleRow(true, onChange, null, avoid, DirectionsRows.composer(composer), 0);
    }

    /** A thin divider between rows. */
    public static final void DividerLine(int changed, Object composer) {
        // A fixed 1 dp on the empty modifier; showStepDivider uses the same call.
        y.o_2.a(y.r1_2.k(l1.o_2.b, 1.0F), composer, 0);
    }

    /** One station of a line strip. */
    public static final void StationStripView(StationItem item, long tint, Object modifier, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The null language always gives the Korean station name.
        DirectionsRows.text(DirectionsRows.name(item.station.name, null), modifier, composer);
    }

    /** The summary of a ride leg card: its label, the station and the ride's line. */
    public static final void LegSummary(String label, boolean boarding, String dots, app.route.Station station, RideLeg ride, Language language,
            long tint, Object composer, int changed) {
        DirectionsRows.text(label, composer);
        // The station and the ride are both optional; the label is always passed, and text() drops
        // it when blank.
        if (station != null) {
            DirectionsRows.text(DirectionsRows.name(station.name, language), composer);
        }
        if (ride != null) {
            DirectionsRows.text(DirectionsRows.rideTitle(ride, language), composer);
        }
    }

    /**
     * The endpoint picker of a waypoint (the first commit's EndpointPickerView, which EndpointPickerChooser names; RouteMapLambda
     * kind 0 restarts it): while shown, a sheet as the route image sheet is shown (screens.Sheets), its content the first
     * commit's EndpointPickerSheet: the search for the waypoint's type around location (StopSearchViewModel), my
     * location, the saved places and a pick on the map. The chosen endpoint goes to onPick (choose), onDismiss closes
     * it. Its search, the map flag and the text over it are kept while it is shown. onChosen is the sheet's second
     * callback, the warning of choose; note, which nothing describes, is not read.
     */
    public static final void showLocationPicker(app.location.MapViewModel mapViewModel, WaypointType type, com.galberix.app.core.Coordinate location,
            Object onPick, Object onDismiss, String note, boolean shown, Object onChosen, Object composer, int changed) {
        x0.p_2 c = DirectionsRows.composer(composer);
        // Each c0 here is matched by the q(false) at the end, whichever branch runs; keep them
        // paired when adding branches.
        c.c0(shown ? -1930447330 : -1930447331);
        if (shown) {
            Language language = DirectionsRows.language(c);
            // The kept array is built only on a pass where shown is true and Q() returns the
            // x0.l.a marker; it is then handed to m0 and reused on later passes.
            Object slot = c.Q();
            if (slot == x0.l.a) {
                // The search context lambda captures the language and location of the pass that
                // built the array. Later changes to either do not reach an existing
                // StopSearchViewModel.
                slot = new Object[] {new StopSearchViewModel(type, mapViewModel.getApi(), () -> new app.search.SearchContext(language, location, null)),
                        x0.q_2.x(Boolean.FALSE), x0.q_2.x(null), new q1.u_2()};
                c.m0(slot);
            }
            // Index 0 is the search, 1 the map flag, 2 the text over the picker, and 3 the q1.u_2.
            // The EndpointPickerSheet arguments below depend on this order.
            Object[] kept = (Object[]) slot;
            screens.Sheets.BottomSheet((eb.a_2) () -> {
                // The sheet's own dismiss goes through run, so an onDismiss that is not a
                // Function0 does nothing. onPick and onChosen are cast unchecked to eb.c_2 below,
                // so they must be of that type whenever shown is true.
                run(onDismiss);
                return pa.x_2.a;
            }, 0, app.ui.content.TransitDimens.sheetDefaults, f1.n_2.c(-1930447332, new EndpointPickerSheet((x0.t0_2) kept[1], mapViewModel,
                    (StopSearchViewModel) kept[0], location, (eb.c_2) onPick, (eb.c_2) onChosen, (x0.t0_2) kept[2], type, (q1.u_2) kept[3],
                    (q1.l) c.k(m2.g1_2.i), (m2.e2_2) c.k(m2.g1_2.p)), c), c, 3510, 0);
        }
        c.q(false);
    }

    /** The search results of the endpoint picker: one row per result, chosen through the chooser. */
    public static final void addRouteItems(a0.m_2 scope, app.location.MapViewModel mapViewModel, List results, EndpointPickerChooser chooser) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        java.util.HashSet favorites = new java.util.HashSet();
        // favorites is rebuilt from the saved places on every call, so the result rows see the
        // saved ids as they are when the items are added.
        for (Object saved : mapViewModel.savedPlaces.getAll()) {
            favorites.add(((com.galberix.app.store.SavedPlace) saved).id);
        }
        // results.size() sets the item count, and the same list is handed to RouteItemContent,
        // which draws each row.
        scope.o(results.size(), null, null, new f1.h_2(-1106374130, true, new RouteItemContent(results, chooser, mapViewModel, favorites)));
    }

    /** A train row with its details: tapped it hands the row to onSelect. */
    public static final void showInfoRow(TrainRow row, Language language, boolean enabled, boolean visible, Object onSelect, Object composer, int changed) {
        // When not visible, nothing is emitted, not even an empty row.
        if (!visible) {
            return;
        }
        // Disabled rows get no handler and show as plain text.
        DirectionsRows.button(trainRowText(row, language), enabled ? select(onSelect, row) : null, composer);
    }

    /** A train ride row. */
    public static final void renderTrainRide(TrainRow row, Language language, boolean expanded, long startMillis, long endMillis, boolean enabled,
            Object composer, int changed) {
        DirectionsRows.text(trainRowText(row, language), composer);
    }

    /** The minutes of the live arrival for leg number index (1-based), looked up by its label; null when unknown. */
    public static final Integer lookupLegValue(java.util.Map arrivals, ArrayList labels, int index) {
        // The index is 1-based: index 1 reads labels.get(0). Zero, negative values and values past
        // the end give null.
        if (index <= 0 || index > labels.size()) {
            return null;
        }
        Object value = arrivals.get(labels.get(index - 1));
        // Any Number is truncated by intValue (3.7 becomes 3). A missing key or a value that is
        // not a number gives null, so the caller shows no minutes.
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    /** The divider before step index, with its live minutes when known. */
    public static final void showStepDivider(int index, ArrayList steps, Integer minutes, Object composer, int changed) {
        y.o_2.a(y.r1_2.k(l1.o_2.b, 1.0F), composer, 0);
        if (minutes != null) {
            // The value is already in minutes, so it is printed as it is with the English " min"
            // suffix and no rounding.
            DirectionsRows.text(minutes + " min", composer);
        }
    }

    /** The header card of a ride's destination: its name. */
    public static final void drawRideInfoCard(DirectionsEndpoint destination, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        DirectionsRows.text(destination.name, composer);
    }

    /** A train row, tapped to choose it. */
    public static final void ItemContent(TrainRow row, Language language, boolean compact, long startMillis, long endMillis, long nowMillis,
            boolean enabled, Object onClick, Object composer, int changed) {
        // The same as showInfoRow without the visibility check: disabled rows show plain text.
        DirectionsRows.button(trainRowText(row, language), enabled ? select(onClick, row) : null, composer);
    }

    /**
     * The endpoint picker's pick on the map (TransitPickerContent): the first commit's MapPickerContent in a
     * BoxWithConstraints, as the add-place picker shows its map (app.ad.ui.Lists.showConfirmDialog): its camera starts at
     * location (else the map's centre) at zoom 17; back (onTitleClick) returns to the search, and the confirmed point's
     * place goes to onPlacePicked.
     */
    public static final void LocationPickerContent(app.location.MapViewModel mapViewModel, StopSearchViewModel search,
            com.galberix.app.core.Coordinate location, Object onTitleClick, Object onPlacePicked, Object composer, int changed) {
        x0.p_2 c = DirectionsRows.composer(composer);
        Object slot = c.Q();
        // The two holders are made once, so a later change of location does not move the camera.
        // Without a location, the camera starts at the map's centre at the time the slot is built.
        if (slot == x0.l.a) {
            // The camera (also the point the pin starts at) and the hint shown until the map settles.
            slot = new x0.d1_2[] {x0.q_2.x(new app.location.CameraRequest(location == null ? mapViewModel.getCenter() : location, 17.0, null, null,
                    null, null, null, 508)), x0.q_2.x(Boolean.TRUE)};
            c.m0(slot);
        }
        // kept[0] is handed twice, once for the camera and once for the start of the pin, so the
        // pin starts where the camera does.
        x0.d1_2[] kept = (x0.d1_2[]) slot;
        // The theme is chosen again on every pass from the current style's isDark.
        app.data.Theme theme = app.ui.content.TransitDimens.localStyle(c).isDark ? app.data.Theme.Dark : app.data.Theme.Light;
        y.d_2.a(y.r1_2.c, null, false, f1.n_2.c(-1930447333, new MapPickerContent(mapViewModel, DirectionsRows.language(c), theme,
                new app.map.MapInsets(10, 110, 250), search, kept[0], kept[1], kept[0], (kotlin.jvm.functions.Function0) onTitleClick,
                coordinate -> {
                    ((kotlin.jvm.functions.Function1) onPlacePicked).invoke(search.picked.getValue());
                    // The lambda's coordinate argument is not read: onPlacePicked receives
                    // search.picked's value at the moment of confirmation, so the picked place
                    // must already be in search.picked.
                    return base.Unit.INSTANCE;
                }), c), c, 3078, 6);
    }

    /**
     * A route's destination row (backhandler.DispatchingComposableLambda variant 1 restarts it): the destination's
     * name; the flag marks the row as the one in focus, which the stand-in rows do not draw differently.
     */
    public static final void renderDestination(DirectionsEndpoint destination, boolean focused, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The focused flag changes nothing that is emitted; every destination row shows just the
        // name.
        DirectionsRows.text(destination.name, composer);
    }

    /** The text over the picker (its String state), tapped to clear it (StateSetter 9, 10): nothing while it is null. */
    public static final void renderDestination(int changed, Object onClick, String destination, Object modifier, Object composer) {
        // A null text emits nothing. When onClick is a Function0, tapping runs it; otherwise the
        // text is plain.
        if (destination != null) DirectionsRows.button(destination, onClick, composer);
    }

    /** The picker title with its cancel button. */
    public static final void cancelButton(String title, Object onDismiss, Object composer, int changed) {
        DirectionsRows.text(title, composer);
        // The cancel button follows the title and hands nothing to onDismiss.
        DirectionsRows.button(DirectionsRows.string("action.cancel", composer), onDismiss, composer);
    }

    /** Item of the endpoint picker before a query is typed: the prompt. */
    public static final f1.h_2 bodyStyle2 = new f1.h_2(-1930447231, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The wrapper is built once at class initialization and shared by every use. The lambda
        // reads its string through whatever composer it is given.
        DirectionsRows.text(DirectionsRows.string("picker.placeholder", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Item of the endpoint picker while its search runs (status Loaded with no results shown yet). */
    public static final f1.h_2 chipShape = new f1.h_2(-1930447232, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Uses the same "nearby.loading" key that ResultsContent and ResultDialog show while a
        // shared route resolves.
        DirectionsRows.text(DirectionsRows.string("nearby.loading", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Header of the recent places in the endpoint picker. */
    public static final f1.h_2 fareNoteLambda = new f1.h_2(-1930447233, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        DirectionsRows.text(DirectionsRows.string("saved.recents", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Header of the saved places in the endpoint picker. */
    public static final f1.h_2 bodyStyle = new f1.h_2(-1930447234, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        DirectionsRows.text(DirectionsRows.string("saved.favorites", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /** Room at the end of the endpoint picker's list. */
    public static final f1.h_2 titleStyle = new f1.h_2(-1930447235, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Delegates to ScreenSection with 24 and a changed value of 0.
        ScreenSection(24, composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The content of an icon button without its own icon: a close mark described as close. */
    public static final f1.h_2 defaultIcon = new f1.h_2(-1930447236, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // This wrapper holds a two-argument (composer, changed) lambda, unlike the three-argument
        // ones around it, so it fits slots that pass no scope.
        DirectionsRows.text(DirectionsRows.string("action.close", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The label of the share card's button. */
    public static final f1.h_2 cardTextStyle = new f1.h_2(-1930447237, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        DirectionsRows.text(DirectionsRows.string("share.image", composer), composer);
        return kotlin.Unit.INSTANCE;
    });

    // ---- More composables of the directions screens (second group): fares, steps, sheets, errors, road routes.

    /** The fare of an itinerary: the total and one line per ride fare. */
    public static final void FareBreakdown(ArrayList rides, app.route.TransitFareEstimate fare, Object composer, int changed) {
        if (fare != null) {
            // "%,d" with Locale.US groups thousands with commas: a total of 1450 becomes "₩1,450",
            // the single argument of the fare string.
            DirectionsRows.text(DirectionsRows.string("directions.fare.approx", composer, "₩" + String.format(Locale.US, "%,d", fare.total)), composer);
        }
        if (rides != null) {
            for (Object ride : rides) {
                // The list may hold rides, wrappers or walks; rideOf drops the walks, and each
                // ride line uses Korean names.
                RideLeg leg = DirectionsRows.rideOf(ride);
                if (leg != null) {
                    DirectionsRows.text(DirectionsRows.rideTitle(leg, null), composer);
                }
            }
        }
    }

    /**
     * A row of the endpoint picker (app.contributions.ui.ComposeLambda kind 3: my location, pick on the map): its symbol
     * and tint (not drawn here), its title, tapped to run onClick, and its subtitle.
     */
    public static final void RouteStepRow(String symbol, long tint, String title, String subtitle, boolean chevron, Object onClick,
            Object composer, int changed, int defaults) {
        // Only the title is tappable. The subtitle goes through text's blank check.
        DirectionsRows.button(title, onClick, composer);
        DirectionsRows.text(subtitle, composer);
    }

    /** The door for a fast transfer to a line: "Line 2 · Door 3-2 · 1 min". */
    public static final void transferDoorRow(com.galberix.app.transit.TransitTransferDoor door, com.galberix.app.transit.TransitLineBadge line,
            Object modifier, boolean compact, Object composer, int changed) {
        if (door == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        // The line prefix is added only when the line has a label. For example, label "2", door
        // "3-2" and walkSeconds 50 give "2 · <doorSource> 3-2 · 1 min".
        if (line != null && line.label != null) {
            text.append(line.label).append(" · ");
        }
        text.append(DirectionsRows.string("directions.doorSource", composer)).append(' ').append(door.door);
        // walkSeconds is an Integer that is unboxed into minutes(int) only after the null check.
        if (door.walkSeconds != null) {
            text.append(" · ").append(DirectionsRows.minutes(door.walkSeconds));
        }
        DirectionsRows.text(text.toString(), modifier, composer);
    }

    /** The departure time picker: the chosen time, confirmed to onPick, or leave now; closed with onDismiss. */
    public static final void showTimePicker(java.time.Instant time, Object onPick, Object onDismiss, Object composer, int changed) {
        // A missing time defaults to now, read once per pass.
        java.time.Instant chosen = time != null ? time : java.time.Instant.now();
        DirectionsRows.text(DirectionsRows.string("directions.departure", composer), composer);
        DirectionsRows.button(DirectionsRows.string("directions.departAt", composer, DirectionsRows.clock(chosen)), select(onPick, chosen), composer);
        // select captures Instant.now() when the button is built, not when it is tapped, so "leave
        // now" hands the time of the last recomposition.
        DirectionsRows.button(DirectionsRows.string("directions.leaveNow", composer), select(onPick, java.time.Instant.now()), composer);
        DirectionsRows.button(DirectionsRows.string("action.cancel", composer), onDismiss, composer);
    }

    /** The live arrival sheet of a ride's stop (BusArrivalsKt.showStopSheet: its board, closed by onDismiss). */
    public static final void showSheetContainer(GalriLioRequest request, Object onDismiss, Object composer, int changed) {
        DirectionsRows.text(DirectionsRows.string("directions.ride.live", composer), composer);
        // The stop and ride of the request go to the arrival sheet, and its dismiss runs onDismiss
        // only when that is a Function0.
        app.galrilio.BusArrivalsKt.showStopSheet(request.stop, request.ride, (eb.a_2) () -> {
            run(onDismiss);
            return pa.x_2.a;
        }, null, DirectionsRows.composer(composer), 0);
    }

    /** The note that the route was planned offline, tapped to try the server again. */
    public static final void showOfflineResult(Object onRetry, Object composer, int changed) {
        DirectionsRows.text(DirectionsRows.string("directions.offlineResult", composer), composer);
        // The offline note and the offline error use different keys but the same retry label; both
        // run onRetry only when it is a Function0.
        DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry, composer);
    }

    /** The error shown when no route could be planned, even offline, with a retry: that the phone is offline. */
    public static final void showOfflineError(Object onRetry, Object composer, int changed) {
        DirectionsRows.text(DirectionsRows.string("nearby.offline.title", composer), composer);
        DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry, composer);
    }

    /** The preview of a route image: its title and summary, saved through onSave, closed with onDismiss. */
    public static final void showImagePreview(RouteShareContext share, Object onDismiss, Object onSave, Object composer, int changed) {
        if (share != null) {
            // Without a share context, the title and summary are omitted.
            DirectionsRows.text(share.title, composer);
            DirectionsRows.text(share.summary, composer);
        }
        // The save button is shown even without a share context; it then hands null to onSave.
        DirectionsRows.button(DirectionsRows.string("routeImage.save", composer), select(onSave, share), composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** The line strip of a ride in a dismissible sheet. */
    public static final void showDismissibleSheet(LineStripRequest request, Object onDismiss, Object composer, int changed) {
        // Reuses LineStripSheet as it is, with expanded set and no modifier, so the sheet looks
        // the same as the inline strip.
        LineStripSheet(request, true, onDismiss, null, composer, changed);
    }

    /** The transit lines of a station or stop, each by its label; closed with onClose. */
    public static final void renderTransitLinesSection(List lines, Language language, Object onClose, Object composer, int changed) {
        if (lines != null) {
            for (Object item : lines) {
                // The list may mix badges and strings. A badge shows its label, or else its
                // localized name; other item types are skipped.
                if (item instanceof com.galberix.app.transit.TransitLineBadge) {
                    com.galberix.app.transit.TransitLineBadge line = (com.galberix.app.transit.TransitLineBadge) item;
                    DirectionsRows.text(line.label != null ? line.label : DirectionsRows.name(line.name, language), composer);
                } else if (item instanceof String) {
                    DirectionsRows.text((String) item, composer);
                }
            }
        }
        // The close button appears even when the list is null or empty.
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onClose, composer);
    }

    /** A taxi app offered for the trip to the destination. */
    public static final void renderTaxiApp(TaxiApp app, DirectionsEndpoint destination, Object composer, int changed) {
        // The key is built from app.key, so every TaxiApp needs a matching "android.taxi.<key>"
        // string.
        DirectionsRows.text(DirectionsRows.string("android.taxi." + app.key, composer), composer);
        if (destination != null) {
            DirectionsRows.text(destination.name, composer);
        }
    }

    /** A station exit: its number and the landmark by it. */
    public static final void renderStationExit(com.galberix.app.transit.TransitStationExit exit, Object transition, boolean entering, boolean compact,
            Object composer, int changed, int defaults) {
        if (exit == null) {
            return;
        }
        // exit.ref is the single format argument, and entering picks the enter or leave wording.
        String action = DirectionsRows.string(entering ? "directions.exit.enter" : "directions.exit.leave", composer, exit.ref);
        // The landmark uses its Korean name (null language) and is appended after a dot only when
        // present.
        String landmark = exit.landmarkName != null ? DirectionsRows.name(exit.landmarkName, null) : "";
        DirectionsRows.text(action + (landmark.isEmpty() ? "" : " · " + landmark), composer);
    }

    /** A saved place offered as an endpoint: its name and address. */
    public static final void renderSavedPlaceItem(app.location.MapViewModel mapViewModel, com.galberix.app.store.SavedPlace place,
            DirectionsEndpoint current, Object composer, int changed) {
        // A null place emits nothing, unlike most rows here, which assume their argument.
        if (place == null) {
            return;
        }
        DirectionsRows.text(place.displayName(), composer);
        DirectionsRows.text(place.subtitle(), composer);
    }

    /** A routing error with a retry: no route (RouteError.NO_ROUTE, DirectionsViewModel.transitError), else the generic error. */
    public static final void renderRouteError(app.route.TransitError error, Object onRetry, Object composer, int changed) {
        // Only identity with RouteError.NO_ROUTE picks the no-route text. Any other value, null
        // included, shows the generic message, which walkingRoute relies on by passing null for
        // other failures.
        DirectionsRows.text(DirectionsRows.string(error == app.route.RouteError.NO_ROUTE ? "directions.error.noRoute" : "error.generic.message",
                composer), composer);
        DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry, composer);
    }

    /** One station of a ride's line strip. */
    public static final void renderLineStrip(StationItem item, RideLeg ride, Language language, Object modifier, Object composer, int changed, int defaults) {
        if (item != null) {
            DirectionsRows.text(DirectionsRows.name(item.station.name, language), modifier, composer);
        }
    }

    /** A road route's details: distance and time, the destination, and the start of the guided trip. */
    public static final void renderLegDetails(app.routing.RoadRoute route, DirectionsEndpoint destination, boolean expanded, boolean compact,
            Object onStart, Object composer, int changed) {
        // The changed value is forwarded to both RoadOptions and StartNavigationButton, and the
        // destination's name sits between them.
        RoadOptions(route, composer, changed);
        if (destination != null) {
            DirectionsRows.text(destination.name, composer);
        }
        StartNavigationButton(onStart, composer, changed);
    }

    /** The next-departure note of a ride. */
    public static final void renderDisclaimer(RideNext next, Object modifier, Object content, Object composer, int changed) {
        if (next != null) {
            // A null note emits nothing; the content argument is not run here.
            DirectionsRows.text(next.text, modifier, composer);
        }
    }

    /** The error pane: retry, or close. */
    public static final void errorPane(boolean offline, Object onRetry, Object onClose, Object composer, int changed) {
        // offline selects the offline-result wording, otherwise the generic message. Retry and
        // close are always both shown.
        DirectionsRows.text(DirectionsRows.string(offline ? "directions.offlineResult" : "error.generic.message", composer), composer);
        DirectionsRows.button(DirectionsRows.string("action.retry", composer), onRetry, composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onClose, composer);
    }

    /** A road route option: its distance and time, tapped to choose it. */
    public static final void drawRoute(app.routing.RoadRoute route, DirectionsEndpoint destination, Object modifier, Integer index, Object onSelect,
            boolean selected, Object composer, int changed, int defaults) {
        if (route == null) {
            return;
        }
        // Unlike RoadOptions, the duration here uses the composition's language. The route object
        // itself goes to onSelect on a tap.
        double km = route.distanceMeters / 1000.0;
        DirectionsRows.button(String.format(Locale.US, "%.1f km · %s", km, DirectionsRows.minutes((int) route.durationSeconds,
                DirectionsRows.language(composer))), select(onSelect, route), composer);
    }

    /** The pin marker of a picked place on the map. */
    public static final void drawPinMarker(boolean selected, Object modifier, Object composer, int changed) {
        // selected maps to lifted, so a selected marker gets the taller 44 size.
        CenterPin(selected, modifier, composer, changed);
    }

    /** The trips of a route, one line each. */
    public static final void TripList(List trips, Object composer, int changed) {
        if (trips == null) {
            return;
        }
        for (Object trip : trips) {
            // Only itineraries and train rows are listed; any other trip type is skipped. Train
            // rows are built with no language.
            if (trip instanceof TransitItinerary) {
                DirectionsRows.text(DirectionsRows.itinerarySummary((TransitItinerary) trip), composer);
            } else if (trip instanceof TrainRow) {
                DirectionsRows.text(trainRowText((TrainRow) trip, null), composer);
            }
        }
    }

    /** The columns of the departure wheel (day, hour, minute), each value tapped to choose it. */
    public static final void TimeColumns(DepartureWheel wheel, ArrayList days, List hours, Object onChange, Object composer, int changed) {
        if (wheel != null) {
            // "%02d:%02d" pads both fields: hour 9 and minute 5 give "09:05".
            DirectionsRows.text(String.format(Locale.US, "%02d:%02d", wheel.hour, wheel.minute), composer);
        }
        if (days != null) {
            for (Object day : days) {
                // Each day is labelled with String.valueOf, and a tap hands that same object to
                // onChange.
                DirectionsRows.button(String.valueOf(day), select(onChange, day), composer);
            }
        }
    }

    /** Lines of text in one style. */
    public static final void StyledTextList(List lines, Object style, long color, Object modifier, Object composer, int changed) {
        if (lines == null) {
            return;
        }
        for (Object line : lines) {
            // Every element goes through String.valueOf, so items that are not strings show their
            // toString.
            DirectionsRows.text(String.valueOf(line), modifier, composer);
        }
    }

    /** The drag handle of the directions sheet; tapped it hands the sheet position on, to toggle it. */
    public static final void SheetHandle(Object position, Object onToggle, Object composer, int changed) {
        y.o_2.a(y.r1_2.k(l1.o_2.b, 4.0F), composer, 0);
        // The handle is labelled with an em dash, and a tap hands the current position to
        // onToggle.
        DirectionsRows.button("—", select(onToggle, position), composer);
    }

    /** The summary of a road route to a destination. */
    public static final void RouteSummary(app.routing.RoadRoute route, DirectionsEndpoint destination, Object modifier, Object first, Object second,
            boolean compact, Object composer, int changed, int defaults) {
        if (route != null) {
            // Road details appear only with a route, and the caller's modifier is applied to the
            // destination's name alone.
            RoadOptions(route, composer, changed);
        }
        if (destination != null) {
            DirectionsRows.text(destination.name, modifier, composer);
        }
    }

    /** A ride's details: its line and direction, boarding and alighting stops. */
    public static final void RideLegDetails(RideLeg ride, Language language, Object composer, int changed) {
        if (ride == null) {
            // A null ride emits nothing.
            return;
        }
        DirectionsRows.text(DirectionsRows.rideTitle(ride, language), composer);
        DirectionsRows.text(DirectionsRows.rideStops(ride, language), composer);
    }

    /** A ride's details; with showStops, every stop it passes. */
    public static final void RideLegDetails(RideLeg ride, Language language, boolean showStops, Object style, java.util.Set highlighted,
            Object composer, int changed, int defaults) {
        RideLegDetails(ride, language, composer, changed);
        // Intermediate stops follow the title and stops lines only with showStops, and only the
        // TransitStopRef items among them are shown.
        if (showStops && ride != null && ride.intermediateStops != null) {
            for (Object stop : ride.intermediateStops) {
                if (stop instanceof com.galberix.app.transit.TransitStopRef) {
                    DirectionsRows.text(DirectionsRows.stopName((com.galberix.app.transit.TransitStopRef) stop, language), composer);
                }
            }
        }
    }

    /** The map app a route goes to: the drive's symbol (car.fill, as the guidance card draws a drive), before its name. */
    public static final void ProviderIcon(RouteProvider provider, Object composer, int changed) {
        if (provider != null) {
            // Drawn only for a non-null provider, and the symbol is "car.fill" whatever the
            // provider is.
            app.ui.content.TextKt.Icon(432, 24, k9.e_2.g0(17), s1.q_2.d, "car.fill", null, null, DirectionsRows.composer(composer));
        }
    }

    /** The card shown while location is off: its title, and a button that asks for location again. */
    public static final void LocationPermissionCard(app.location.MapViewModel mapViewModel, Object composer, int changed) {
        DirectionsRows.text(DirectionsRows.string("directions.locationOff.title", composer), composer);
        // The lambda runs only when the button is tapped; building it during composition does not
        // ask for location.
        kotlin.jvm.functions.Function0 ask = () -> {
            mapViewModel.locationProvider.refreshAuthorization();
            return kotlin.Unit.INSTANCE;
        };
        DirectionsRows.button(DirectionsRows.string("directions.myLocation", composer), ask, composer);
    }

    /** The subtitle of an itinerary: its transfers and walk. */
    public static final void ItinerarySubtitle(TransitItinerary itinerary, Language language, Object composer, int changed) {
        if (itinerary == null) {
            // A null itinerary emits nothing. Otherwise the transfers string comes first, then the
            // walking distance in the caller's language, or the composition's when none is given.
            return;
        }
        // The walk as the legs word theirs ("850 m", "1.6 km"; it read "1639 m").
        DirectionsRows.text(DirectionsRows.string("directions.transfers.n", composer, itinerary.transfers) + " · "
                + app.hours.TimeFormatKt.formatDistance(itinerary.walkingMeters, language != null ? language : DirectionsRows.language(composer), false),
                composer);
    }

    // ---- The directions screen of a DirectionsViewModel: its form (from, stops, to, travel mode, departure), the
    // status of the route search and the itineraries or stop plans found, and the editing of the stops. The view
    // model holds the state; these show it and hand the taps back to it or to the caller's handlers.

    /** The label of an endpoint in the language: the place's name, or "My location". */
    static String endpointLabel(Object endpoint, Language language) {
        // The label is the first component of the pair from locationLabel, and a null first
        // component becomes "".
        pa.h_2 label = DirectionsComposablesKt.locationLabel(language, endpoint);
        Object text = label.getFirst();
        return text == null ? "" : text.toString();
    }

    /** Runs a handler of no argument (kotlin Function0 or a shrunk form of it); does nothing without one. */
    static void run(Object handler) {
        // Anything that is not a Function0, null included, is ignored, so optional handlers can be
        // passed straight in.
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
    }

    /** Sets a boolean state (MutableState or its shrunk forms); does nothing without one. */
    static void setFlag(Object state, boolean value) {
        // Both state types are checked, and the first match wins. Any other object, or null, is
        // ignored.
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(value));
        } else if (state instanceof x0.t0_2) {
            ((x0.t0_2) state).setValue(Boolean.valueOf(value));
        }
    }

    /**
     * Ends the editing of the stops: what changed while editing is planned now (a changed point plans the whole route
     * again; only changed stays keep the selected plan and plan the transit again), and the editing popup and long
     * press flags are cleared.
     */
    public static final void applyPendingRoute(DirectionsViewModel vm, Object popupState, Object pressState) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Both flags are cleared before the editing check, so the popup and the long press close
        // even when no editing was under way.
        setFlag(popupState, false);
        setFlag(pressState, false);
        if (!vm.isEditing()) {
            return;
        }
        // The pending kind must be read before setPendingRefresh(None) below resets it; swapping
        // the two lines would lose what changed.
        PendingRefresh pending = vm.getPendingRefresh();
        // Editing is switched off and the snapshot dropped before any planning starts, so the
        // planning calls below run with editing already off.
        vm.setEditing(false);
        vm.setPendingRefresh(PendingRefresh.None);
        vm.setEditSnapshot(null);
        // Points replans the whole route, and Stays keeps the plan and replans transit. None, or
        // any other value, plans nothing.
        if (pending == PendingRefresh.Points) {
            vm.onPointsChanged();
        } else if (pending == PendingRefresh.Stays) {
            WaypointJourney selected = vm.getSelectedPlan();
            // The kept plan must be set before refreshTransit, which is the call that plans the
            // transit again.
            vm.setKeptPlan(selected);
            vm.refreshTransit();
        }
    }

    /** A long press on the route asks to add a stop: the add-stop popup shows while the stops are being edited. */
    public static final void requestAddStop(DirectionsViewModel vm, Object popupState, Object pressState, Object onDismiss) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Editing starts before the popup flag is raised, so the popup opens into an editing
        // state.
        vm.startEditing();
        setFlag(popupState, true);
    }

    /**
     * A tapped itinerary is selected (and focused): its detail shows and the map follows it. From the start action
     * (app.ui.actions.ActionRunner kind 4), openState holds the start of the guided trip: it is handed the guidance request
     * of the itinerary, from the route's origin to its destination, marked offline when the plan was made offline.
     */
    public static final void updateGuidance(DirectionsViewModel vm, app.location.MapViewModel mapViewModel, Object openState, Object closeState,
            TransitItinerary itinerary, Object live, Object detail) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(itinerary, "itinerary");
        // The focused and selected ids are set to the same itinerary id, which drives both the
        // detail and the map.
        vm.setFocusedItineraryId(itinerary.id);
        vm.setSelectedItineraryId(itinerary.id);
        // When openState does not hold a start handler (ItineraryContent passes null), startTrip
        // does nothing, so a tap only selects.
        startTrip(openState, vm, itinerary, vm.getDestinationPlace(), null, 0x70);
    }

    /**
     * A tapped stop plan is selected (and focused): its sections show. Started (openState, as updateGuidance), the trip
     * guides its first section, to the first stop; the trip panel at each stop plans the next (WaypointTrip section 1).
     */
    public static final void updateNextLeg(DirectionsViewModel vm, app.location.MapViewModel mapViewModel, Object openState, Object closeState,
            WaypointJourney journey) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(journey, "journey");
        // A plan's id comes from DirectionsModelKt.getId rather than a field, and it is used for
        // both the focused and the selected id.
        String id = DirectionsModelKt.getId(journey);
        vm.setFocusedItineraryId(id);
        vm.setSelectedItineraryId(id);
        List points = vm.pathPlaces();
        // More than two points means origin, at least one stop and destination. For example, with
        // [origin, stop, destination], the first section's itinerary is guided to points.get(1),
        // the first stop.
        if (points != null && points.size() > 2 && !journey.sections.isEmpty()) {
            // Missing stays become an empty list, and the trip is built at section index 1, the
            // section the trip panel plans next.
            WaypointTrip trip = new WaypointTrip(points, journey.stayMinutes != null ? journey.stayMinutes : Collections.emptyList(), journey.kind, 1);
            startTrip(openState, vm, journey.sections.get(0).itinerary, (DirectionsEndpoint) points.get(1), trip, 0x30);
        }
    }

    /** Hands the guided trip of an itinerary to the start that state holds (a GuidanceRequest), when it holds one. */
    private static void startTrip(Object state, DirectionsViewModel vm, TransitItinerary itinerary, DirectionsEndpoint to, WaypointTrip trip,
            int defaults) {
        // The state must be an x0.t0_2 holding a Function1. That, an itinerary, an origin
        // coordinate and a destination are all required, and otherwise nothing happens and nothing
        // is reported.
        Object onStart = state instanceof x0.t0_2 ? ((x0.t0_2) state).getValue() : null;
        com.galberix.app.core.Coordinate origin = vm.getOriginCoordinate();
        if (onStart instanceof kotlin.jvm.functions.Function1 && itinerary != null && origin != null && to != null) {
            ((kotlin.jvm.functions.Function1) onStart).invoke(new app.guidance.GuidanceRequest(itinerary, origin, to, vm.isOffline(), null, null, trip, defaults));
        }
    }

    /**
     * The walk route through the stops (app.ui.actions.ActionRunner kind 4): its legs joined into one road route go
     * to the route step handler held in stepHandlerState, with the destination, as the walk without stops does.
     */
    public static final void showWalkRoute(DirectionsViewModel vm, x0.t0_2 stepHandlerState, RouteChain chain) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // A missing chain, or one with nothing to join, returns early, as does a missing
        // destination.
        app.routing.RoadRoute route = chain != null ? chain.toRoute() : null;
        DirectionsEndpoint destination = vm.getDestinationPlace();
        if (route == null || destination == null) {
            return;
        }
        // The handler is read when the action runs, so the latest value in stepHandlerState is
        // used; null does nothing.
        eb.Function1 handler = (eb.Function1) stepHandlerState.getValue();
        if (handler != null) {
            handler.invoke(new app.guidance.RoadGuidanceRequest(route, destination, null, null, 28));
        }
    }

    /** The title of the route search: the endpoints, and the state of the search (location off, offline, no route). */
    public static final void showRouteStatusTitle(DirectionsViewModel vm, Object composer, int changed) {
        Language language = DirectionsRows.language(composer);
        // Both endpoints use the composition's language, and this line shows in every status,
        // including while the search runs.
        DirectionsRows.text(endpointLabel(vm.getOriginEndpoint(), language) + " → " + endpointLabel(vm.getDestinationEndpoint(), language),
                composer);
        // The location-off line is added whenever missingLocationRole is non-null, whichever
        // endpoint needs the location.
        if (vm.missingLocationRole() != null) {
            DirectionsRows.text(DirectionsRows.string("directions.locationOff.title", composer), composer);
        }
    }

    /** The travel modes (transit, walk, drive, taxi), the chosen one marked; a tap chooses another. */
    public static final void TravelModeRow(DirectionsViewModel vm, Object composer, int changed) {
        RouteMode current = vm.getTransportMode();
        for (RouteMode mode : RouteMode.values()) {
            // Modes come from values() in declaration order, and each key is the lowercased name:
            // Walk gives "directions.mode.walk".
            String label = DirectionsRows.string("directions.mode." + mode.name().toLowerCase(Locale.ROOT), composer);
            // Each lambda captures its own mode, so a tap sets exactly that mode on the view
            // model.
            kotlin.jvm.functions.Function0 choose = () -> {
                vm.setTransportMode(mode);
                return kotlin.Unit.INSTANCE;
            };
            // The current mode is marked with a leading "• " and stays tappable.
            DirectionsRows.button(mode == current ? "• " + label : label, choose, composer);
        }
    }

    /** The travel modes and the departure: "Leave now" or the chosen time, tapped to change it (onDeparture). */
    public static final void showTravelModeContent(DirectionsViewModel vm, Language language, Object onMode, Object onDeparture, Object onClose,
            Object composer, int changed) {
        TravelModeRow(vm, composer, changed);
        // With no departure handler, the built-in wheel is used, and the return keeps the caller's
        // row from also being drawn.
        if (onDeparture == null) {
            departurePicker(vm, composer);
            return;
        }
        java.time.Instant departure = vm.getDepartureTime();
        String when = departure == null ? DirectionsRows.string("directions.leaveNow", composer)
                : departAt(departure, composer);
        // A null departure means "leave now", and that null is what onDeparture receives on a tap.
        DirectionsRows.button(when, select(onDeparture, departure), composer);
    }

    /** "Depart at 09:00", with the day when it is not today in Seoul ("Depart at 09:00 · Tomorrow"), as the wheel names it. */
    static String departAt(java.time.Instant departure, Object composer) {
        String text = DirectionsRows.string("directions.departAt", composer, DirectionsRows.clock(departure));
        // Only 1 and 2 add a day name. Today, past days (negative) and days three or more ahead
        // give the bare time.
        long day = daysFromToday(departure);
        return day == 1 ? text + " · " + DirectionsRows.string("directions.departure.day.tomorrow", composer)
                : day == 2 ? text + " · " + DirectionsRows.string("directions.departure.day.dayAfter", composer) : text;
    }

    /** How many days after today (Seoul time) the instant falls: 0 today, 1 tomorrow. */
    static long daysFromToday(java.time.Instant at) {
        // Counts calendar days in Seoul, not 24-hour spans: with now at 23:50 and a departure at
        // 00:10 the next day, the result is 1.
        return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(DirectionsRows.SEOUL), at.atZone(DirectionsRows.SEOUL).toLocalDate());
    }

    /** A handler that puts the value into the state. */
    static kotlin.jvm.functions.Function0 setTo(x0.t0_2 state, Object value) {
        // The state and value are captured when the handler is built, and each tap writes that
        // same value.
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The departure of the route where no caller picks it: "Leave now" or the chosen time, tapped to choose
     * another on a departure wheel (DepartureWheel, Seoul time): the day (today, tomorrow, the day after) and the hour;
     * "Depart at …" plans the route for that time (EffectCallback's departure kind), "Leave now" for now again.
     */
    static void departurePicker(DirectionsViewModel vm, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        composer.c0(-1930447320);
        Object slot = composer.Q();
        if (slot == x0.l.a) {
            // The wheel while the picker is open, null while it is closed.
            slot = x0.q_2.x(null);
            // A single holder is kept per call site: null while the picker is closed, a
            // DepartureWheel while it is open.
            composer.m0(slot);
        }
        x0.t0_2 open = (x0.t0_2) slot;
        DepartureWheel wheel = (DepartureWheel) open.getValue();
        java.time.Instant departure = vm.getDepartureTime();
        // With the wheel closed, one row shows the current choice and opens the wheel on a tap.
        if (wheel == null) {
            String when = departure == null ? DirectionsRows.string("directions.leaveNow", composer)
                    : departAt(departure, composer);
            DirectionsRows.button(when, (kotlin.jvm.functions.Function0) () -> {
                // The time is read at the moment of the tap, and it falls back to now when no
                // departure is chosen.
                java.time.ZonedDateTime at = (departure != null ? departure : java.time.Instant.now()).atZone(DirectionsRows.SEOUL);
                // The wheel opens on the chosen departure's day (today, tomorrow or the day after, Seoul time).
                open.setValue(new DepartureWheel((int) Math.max(0, Math.min(2, daysFromToday(at.toInstant()))), at.getHour(), at.getMinute()));
                // The day is clamped to 0..2, so a past departure opens on today and one four days
                // out opens on the day after tomorrow.
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            DirectionsRows.text(DirectionsRows.string("directions.departure", composer), composer);
            DirectionsRows.text(DirectionsRows.string("directions.departure.seoulTime", composer), composer);
            String[] days = {"directions.departure.day.today", "directions.departure.day.tomorrow", "directions.departure.day.dayAfter"};
            // Each day button keeps the wheel's hour and minute and changes only the day.
            for (int day = 0; day < days.length; day++) {
                DepartureWheel picked = new DepartureWheel(day, wheel.hour, wheel.minute);
                DirectionsRows.button((day == wheel.day ? "• " : "") + DirectionsRows.string(days[day], composer), setTo(open, picked),
                        composer);
            }
            // An hour is picked on the hour.
            for (int hour = 0; hour < 24; hour++) {
                // For example, with the wheel at day 1, 08:35, tapping 10 gives day 1, 10:00.
                DepartureWheel picked = new DepartureWheel(wheel.day, hour, 0);
                DirectionsRows.button(String.format(Locale.US, "%s%02d:00", hour == wheel.hour ? "• " : "", hour), setTo(open, picked),
                        composer);
            }
            // The instant is computed on this pass from the wheel and now. The button's label and
            // the value it confirms are the same instant.
            java.time.Instant chosen = wheel.nextDeparture(java.time.Instant.now());
            DirectionsRows.button(DirectionsRows.string("directions.departAt", composer, DirectionsRows.clock(chosen)),
                    (kotlin.jvm.functions.Function0) () -> {
                        // The wheel is closed before the departure is handed to EffectCallback,
                        // which plans the route for that time.
                        open.setValue(null);
                        new EffectCallback(vm, 3).invoke(chosen);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            DirectionsRows.button(DirectionsRows.string("directions.leaveNow", composer), (kotlin.jvm.functions.Function0) () -> {
                open.setValue(null);
                // Clearing the departure and then refreshing plans the route for the present.
                vm.setDepartureTime(null);
                vm.refreshTransit();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // Closes the c0 opened at the top of departurePicker, on both branches.
        composer.q(false);
    }

    /** The controls of the route form: swap origin and destination, add a stop, and close. */
    public static final void DrawRouteControls(DirectionsViewModel vm, Language language, Object onAddStop, Object onEdit, Object onClose,
            Object composer, int changed) {
        // The swap is a NavigationAction on the view model, so it runs even when the caller holds
        // no handlers.
        DirectionsRows.button(DirectionsRows.string("directions.swap", composer), new NavigationAction(vm, 7), composer);
        // The "Add a stop" button shows only below three stops, the same limit as StopsScreen and
        // addStopEditor.
        if (vm.getStops().size() < 3) {
            DirectionsRows.button(DirectionsRows.string("stops.placeholder", composer), onAddStop, composer);
        }
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onClose, composer);
    }

    /**
     * The stops of the route while they are edited: origin, each stop with its stay and remove and move buttons, and the
     * destination; a problem with the order ([hint], two points too close) is shown above them.
     */
    public static final void StopsScreen(DirectionsViewModel vm, Language language, Object modifier, boolean expanded, PointHint hint,
            Object onRefresh, Object onStopChange, Object onAddStop, Object onReorder, Object onClose, Object onDrop, Object composer,
            int changed) {
        if (hint != null) {
            // The hint's text precedes the rows, and a null hint adds nothing.
            DirectionsRows.text(hint.text, composer);
        }
        DirectionsRows.text(DirectionsRows.string("directions.from", composer) + " " + endpointLabel(vm.getOriginEndpoint(), language), composer);
        List<RouteStop> stops = vm.getStops();
        for (int index = 0; index < stops.size(); index++) {
            RouteStop stop = stops.get(index);
            // The index is copied into a final variable so the move lambdas can capture it. Each
            // lambda keeps the position it had when it was built.
            final int from = index;
            DirectionsRows.button(stop.endpoint.name, select(onStopChange, stop), composer);
            if (stop.stayMinutes > 0) {
                // Stay minutes are converted to seconds so that minutes() gives back whole
                // minutes: 30 becomes 1800, which shows as "30 min".
                DirectionsRows.text(DirectionsRows.string("stops.stay.minutes", composer, DirectionsRows.minutes(stop.stayMinutes * 60, language)), composer);
            }
            kotlin.jvm.functions.Function0 remove = () -> {
                // Removal goes by the stop's id, not its position, so it still hits the intended
                // stop if the order changed before the tap.
                vm.removeStop(stop.id);
                return kotlin.Unit.INSTANCE;
            };
            DirectionsRows.button(DirectionsRows.string("stops.remove", composer), remove, composer);
            // With three stops, the first gets only "down", the middle one both buttons and the
            // last only "up".
            if (index > 0) {
                kotlin.jvm.functions.Function0 up = () -> {
                    vm.moveStop(from, from - 1);
                    return kotlin.Unit.INSTANCE;
                };
                DirectionsRows.button(DirectionsRows.string("stops.moveUp", composer), up, composer);
            }
            if (index < stops.size() - 1) {
                kotlin.jvm.functions.Function0 down = () -> {
                    vm.moveStop(from, from + 1);
                    return kotlin.Unit.INSTANCE;
                };
                DirectionsRows.button(DirectionsRows.string("stops.moveDown", composer), down, composer);
            }
        }
        if (stops.size() < 3) {
            DirectionsRows.button(DirectionsRows.string("stops.placeholder", composer), onAddStop, composer);
        }
        DirectionsRows.text(DirectionsRows.string("directions.to", composer) + " " + endpointLabel(vm.getDestinationEndpoint(), language), composer);
        // Done runs onClose; nothing in this method plans the route.
        DirectionsRows.button(DirectionsRows.string("action.done", composer), onClose, composer);
    }

    /**
     * The results of the route search: while it runs nothing but the title; then the stop plans (a route with stops) or
     * the itineraries, each tapped to open it (onItinerary / onPlan), or the walking route for the walk mode.
     */
    public static final void ItineraryContent(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Language language,
            Object sheetPosition, Object launch, Object modifier, Object onItinerary, Object onPlan, Object onStop, Object onAction,
            Object onSelect, Object onRetry, Object onShare, Object onClose, Object composer, int changed) {
        // The title is drawn before the mode branches, so it shows for every mode and status.
        showRouteStatusTitle(vm, composer, changed);
        if (vm.getTransportMode() == RouteMode.Walk) {
            walkingRoute(mapViewModel, vm, composer);
            return;
        }
        // Drive and taxi show only their hand-off buttons and return before any transit results.
        if (vm.getTransportMode() == RouteMode.Drive || vm.getTransportMode() == RouteMode.Taxi) {
            handOffRows(vm, composer);
            return;
        }
        // transitRoute runs before the status check, so the map follows the status too: while not
        // ready, it pushes an empty line list.
        transitRoute(mapViewModel, vm, composer);
        RouteStatus status = vm.getStatus();
        // Until the search is ready, only the title and the map lines appear.
        if (status != RouteReady.INSTANCE) {
            return;
        }
        // Planned and found nothing: the error, tried again by NavigationAction 9 (refreshTransit); found offline (the
        // server could not be reached): the note above the results, its retry asks the server again (NavigationAction 8).
        app.route.TransitError error = vm.getTransitError();
        // An error takes precedence over the offline note, so the two never show together.
        if (error != null) {
            renderRouteError(error, new NavigationAction(vm, 9), composer, 0);
        } else if (vm.isOffline()) {
            showOfflineResult(new NavigationAction(vm, 8), composer, 0);
        }
        // The stops branch returns after the plans and the share entry, so itineraries never show
        // beside stop plans.
        if (vm.getHasStops()) {
            for (WaypointJourney plan : vm.getStopPlans()) {
                kotlin.jvm.functions.Function0 open = () -> {
                    // The plan is selected with no start state, so nothing starts. The plan then
                    // goes to onPlan only when that is a Function1.
                    updateNextLeg(vm, mapViewModel, null, null, plan);
                    run(select(onPlan, plan));
                    return kotlin.Unit.INSTANCE;
                };
                DirectionsRows.button(DirectionsRows.clock(plan.departure) + " – " + DirectionsRows.clock(plan.arrival) + " · "
                        + DirectionsRows.minutes(plan.durationSeconds, language), open, composer);
                // How the trip goes: each section's legs, and the stay at the stop that ends it ("Stay 30 min").
                for (int index = 0; index < plan.sections.size(); index++) {
                    WaypointSection section = plan.sections.get(index);
                    if (section.itinerary != null) {
                        DirectionsRows.legs(section.itinerary.legs, language, composer);
                    }
                    // Every section but the last may end at a stay. For example, with three
                    // sections and stays [30, 0], section 0 shows 30, section 1 shows no stay, and
                    // section 2 shows none. index+1 is the 1-based stop position.
                    Integer stay = index < plan.sections.size() - 1 && plan.stayMinutes != null && index < plan.stayMinutes.size()
                            ? plan.stayMinutes.get(index) : null;
                    if (stay != null) {
                        stayRow(index + 1, stay, onAction, language, composer);
                    }
                }
            }
            routeImageEntry(mapViewModel, vm, language, composer);
            return;
        }
        // The notice is placed above the itineraries it explains.
        if (vm.allRoutesExcluded()) {
            renderBusesEnded(vm, composer, 0);
        }
        for (TransitItinerary itinerary : vm.getItineraries()) {
            kotlin.jvm.functions.Function0 open = () -> {
                // As for plans, a tap only selects. onItinerary then receives the itinerary when
                // it is a Function1.
                updateGuidance(vm, mapViewModel, null, null, itinerary, null, null);
                run(select(onItinerary, itinerary));
                return kotlin.Unit.INSTANCE;
            };
            renderItinerary(itinerary, null, open, composer, changed);
        }
        routeImageEntry(mapViewModel, vm, language, composer);
    }

    /** The route's lines on the home map (MapViewModel.routeLines) while the directions show them. */
    private static void showRouteLines(app.location.MapViewModel mapViewModel, List lines, x0.p_2 composer) {
        // The lambda sets routeLines to the given lines and returns an x0.e0_2 whose a() empties
        // them again. lines is also the first argument to x0.q_2.c.
        x0.q_2.c(lines, (kotlin.jvm.functions.Function1) scope -> {
            mapViewModel.routeLines.setValue(lines);
            return new x0.e0_2() {
                @Override
                public void a() {
                    mapViewModel.routeLines.setValue(Collections.emptyList());
                }
            };
        }, composer);
    }

    /**
     * The stay at the stop that ends a section of a planned trip ("Stay 30 min", "No stay"): pressed, the stay choices
     * (StayDurationPicker) open under it, and a choice changes that stop's stay through onStay, the (1-based position,
     * minutes) handler the first commit hands ItineraryContent (RouteStopMover kind 0, GalriLioLambda): the trip is planned
     * again with the selected plan kept (DirectionsViewModel.updateStops).
     */
    static void stayRow(int position, int stay, Object onStay, Language language, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        composer.c0(-1930447298);
        Object slot = composer.Q();
        if (slot == x0.l.a) {
            // Each stay row keeps its own flag, which starts as FALSE, so the rows open
            // independently.
            slot = x0.q_2.x(Boolean.FALSE);
            composer.m0(slot);
        }
        x0.t0_2 open = (x0.t0_2) slot;
        // A stay above zero uses "routeImage.stay" with the minutes (30 gives "30 min"); zero uses
        // "stops.stay.none". The toggle value is computed when the button is built, as the
        // negation of the current flag.
        DirectionsRows.button(stay > 0 ? DirectionsRows.string("routeImage.stay", composer, DirectionsRows.minutes(stay * 60, language))
                : DirectionsRows.string("stops.stay.none", composer), setTo(open, !Boolean.TRUE.equals(open.getValue())), composer);
        // The choices open only while the flag is TRUE and onStay takes two arguments; otherwise
        // the row only toggles its flag.
        if (Boolean.TRUE.equals(open.getValue()) && onStay instanceof kotlin.jvm.functions.Function2) {
            DirectionsComposablesKt.StayDurationPicker(0, language, (kotlin.jvm.functions.Function1) minutes -> {
                // The flag is closed before onStay runs, so replanning starts with the choices
                // already closed.
                open.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) onStay).invoke(Integer.valueOf(position), minutes);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The shown transit trip on the home map, as the route map draws the focused itinerary's legs (routeLayers):
     * each leg's line as the guided trip draws it (TransitSteps.buildSteps and toPolyline: a ride in its line's colour, a
     * walk grey and dashed), section by section for the focused plan of a route with stops; the map frames the route
     * (SheetSyncEffect kind 5). The lines go when the directions close or show another mode.
     */
    static void transitRoute(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        composer.c0(-1930447295);
        List<TransitItinerary> trips = new ArrayList<>();
        // A route with stops draws every section of its focused plan; otherwise only the focused
        // itinerary is drawn, and nothing is drawn before the search is ready.
        if (vm.getStatus() == RouteReady.INSTANCE && vm.getHasStops() && vm.getFocusedPlan() != null) {
            for (WaypointSection section : vm.getFocusedPlan().sections) {
                trips.add(section.itinerary);
            }
        } else if (vm.getStatus() == RouteReady.INSTANCE && vm.getFocusedItinerary() != null) {
            trips.add(vm.getFocusedItinerary());
        }
        List lines = new ArrayList();
        com.galberix.app.core.Coordinate from = vm.getOriginCoordinate();
        // The loop needs an origin coordinate and a destination. Section i ends at stop i while
        // stops remain, then at the destination. For example, two stops and three sections go
        // origin to stop 0, stop 0 to stop 1, and stop 1 to the destination.
        for (int index = 0; index < trips.size() && from != null && vm.getDestinationPlace() != null; index++) {
            DirectionsEndpoint to = index < vm.getStops().size() ? vm.getStops().get(index).endpoint : vm.getDestinationPlace();
            if (trips.get(index) != null) {
                for (Object step : app.guidance.TransitSteps.buildSteps(new app.guidance.GuidanceRequest(trips.get(index), from, to))) {
                    app.map.RouteLine line = app.guidance.TransitSteps.toPolyline((app.guidance.Step) step);
                    // Lines with fewer than two coordinates are dropped, because a polyline needs
                    // two points.
                    if (line != null && line.coordinates.size() >= 2) {
                        lines.add(line);
                    }
                }
            }
            // The next section starts where this one ends, even when this section had no
            // itinerary.
            from = to.coordinate;
        }
        // Callers without a map view model (RouteSection passes null) get no lines and no framing.
        if (mapViewModel != null) {
            showRouteLines(mapViewModel, lines, composer);
            x0.q_2.f(new app.ui.content.SheetSyncEffect(vm, mapViewModel.routePreview, null, 5), lines, composer);
        }
        composer.q(false);
    }

    /**
     * Drive and taxi: the route is handed to another app, one button per app, "Kakao Map" … (the map apps'
     * car route from the origin, through the stops, to the destination: app.ui.actions.ActionRunner kind 5) and
     * "Kakao T" … (the taxi apps to the destination, android.taxi.<key>: app.actions.ActionRunner kind 16). From my
     * location the map apps start where the phone is (no start point).
     */
    static void handOffRows(DirectionsViewModel vm, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        DirectionsEndpoint destination = vm.getDestinationPlace();
        // Without a destination, no hand-off buttons are shown.
        if (destination == null) {
            return;
        }
        // The Context is read through composer.k and handed to every ActionRunner built below.
        Context context = (Context) composer.k(m2.l0_2.b);
        if (vm.getTransportMode() == RouteMode.Drive) {
            Object origin = vm.getOriginEndpoint();
            // Only a PlaceState origin gives a start point. My location yields null, so the map
            // apps begin where the phone is.
            DirectionsEndpoint start = origin instanceof PlaceState ? ((PlaceState) origin).place : null;
            List<DirectionsEndpoint> via = new ArrayList<>();
            for (RouteStop stop : vm.getStops()) {
                via.add(stop.endpoint);
            }
            // One button is made per RouteProvider value in declaration order, each carrying the
            // stops in their current order.
            for (RouteProvider provider : RouteProvider.values()) {
                // The map app's button, with the first commit's content of it (app.ui.actions.ContentLambda 3: the app's
                // icon and its name, android.drive.<key>).
                ui.UiKit.SecondaryButton(new app.ui.actions.ActionRunner(context, provider, start, destination, via, 5), l1.o_2.b, true,
                        f1.n_2.c(-1930447311, new app.ui.actions.ContentLambda(3, provider), composer), composer, 0, 0);
            }
        } else {
            // Taxi buttons carry only the destination, with no origin and no stops.
            for (TaxiApp app : TaxiApp.values()) {
                DirectionsRows.button(DirectionsRows.string("android.taxi." + app.key, composer),
                        new app.actions.ActionRunner(16, context, app, destination), composer);
            }
        }
    }

    /**
     * The walking route while the walk mode is chosen: each road route the street router found for the walk
     * (DirectionsViewModel.streetRoutes' walk slot) with its distance and time, the selected one's line on the home
     * map (MapViewModel.routeLines) while the directions show it, and its Share image / Share link.
     */
    static void walkingRoute(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        composer.c0(-1930447310);
        RouteResult walk = vm.getStreetRoutes().getItineraries(app.routing.TravelMode.Walk);
        app.routing.RoadRoute selected = walk.selectedRoute();
        List<app.routing.RoadRoute> routes = walk.routes;
        Object phase = walk.phase;
        // With stops, the chain overrides the single-walk result: one joined route at most, plus
        // the chain's own phase.
        if (vm.getHasStops()) {
            // Through the stops the walk is the walk leg chain (StreetRouteLoader.loadAlong), its sections joined in one.
            RouteChain chain = vm.getStreetRoutes().getLegState(app.routing.TravelMode.Walk);
            selected = chain.toRoute();
            routes = selected == null ? Collections.emptyList() : Collections.singletonList(selected);
            phase = chain.phase;
        }
        // No walk found (NoRoute: no answer, e.g. offline; FailedState: the server's NO_ROUTE or another failure): the
        // error, tried again by NavigationAction 0 (the street routes cleared and fetched again).
        if (phase == NoRoute.INSTANCE || phase instanceof FailedState) {
            // A FailedState other than NO_ROUTE gives null, which makes renderRouteError show the
            // generic message.
            boolean noRoute = phase == NoRoute.INSTANCE || ((FailedState) phase).error == app.routing.RouteStatus.NO_ROUTE;
            renderRouteError(noRoute ? app.route.RouteError.NO_ROUTE : null, new NavigationAction(vm, 0), composer, 0);
        }
        for (app.routing.RoadRoute route : routes) {
            // Rows are compared with selected by reference, so the flag marks the route object the
            // result returned.
            drawRoute(route, vm.getDestinationPlace(), null, null, null, route == selected, composer, 0, 0);
        }
        // Avoid stairs: the street route cache's flag, switched by EffectCallback 1 (the walk is cleared and loaded again).
        AvoidStairsOption(vm.getStreetRoutes().isLoading(), new EffectCallback(vm, 1), composer, 0);
        // This c0 is closed by the q(false) at 1754, and the outer c0 of walkingRoute by the one
        // at 1761.
        composer.c0(mapViewModel != null && selected != null ? -1930447297 : -1930447296);
        if (mapViewModel != null && selected != null) {
            // The home map frames the walk whenever it changes (the route map's camera effect, SheetSyncEffect kind 5, keyed
            // on the shown route as TransitMapContent keys it), through the home map's camera request (routePreview).
            x0.q_2.f(new app.ui.content.SheetSyncEffect(vm, mapViewModel.routePreview, null, 5), selected.id, composer);
            // A found walk is shared as the transit trip is: DirectionsBuilder shares the walk (its Road sections).
            routeImageEntry(mapViewModel, vm, null, composer);
        }
        composer.q(false);
        if (mapViewModel != null) {
            // A walk is drawn dashed, in the walk grey of the route image (app.itinerary.MapSnapshotRenderer).
            List lines = selected == null ? Collections.emptyList()
                    : Collections.singletonList(new app.map.RouteLine((List) selected.coordinates, "#8A93A1", true, null, 56));
            // With no selected route, the empty list clears the walk from the map.
            showRouteLines(mapViewModel, lines, composer);
        }
        composer.q(false);
    }

    /**
     * The results' "Share image" entry: pressed, it opens the route image sheet of the planned route (RouteUiKt.RouteImageSheet
     * over the share context DirectionsBuilder builds then), which draws the long image and saves or shares it; the sheet's
     * dismiss closes it. The snapshot is made once, on the press, and kept while the sheet is open (the sheet keys its image
     * on the snapshot's time).
     */
    static void routeImageEntry(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Language language, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        composer.c0(-1930447300);
        // The slot holds a RouteSnapshot while the image sheet is open and null otherwise.
        Object slot = composer.Q();
        if (slot == x0.l.a) {
            slot = x0.q_2.x(null);
            composer.m0(slot);
        }
        x0.t0_2 shown = (x0.t0_2) slot;
        // The caller's language takes precedence; the composition's is used when none is given.
        Language shareLanguage = language != null ? language : DirectionsRows.language(composer);
        // A search that found no trip (transitError) has no route to draw, so no entry.
        if (vm.getTransitError() == null) {
            DirectionsRows.button(DirectionsRows.string("share.image", composer), (kotlin.jvm.functions.Function0) () -> {
                // The share context is built, and the snapshot taken, only at the press, with the
                // map style's url at that moment.
                shown.setValue(app.itinerary.RouteSnapshot.Companion.fromShare(
                        DirectionsBuilder.buildDirections(null, vm, shareLanguage, mapViewModel.mapStyle().url)));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // The route's share link: app.ui.ComposeLambda kind 8, the link button that sends its title, summary and link.
        RouteShareContext link = vm.getTransitError() == null && mapViewModel != null ? DirectionsBuilder.buildDirections(null, vm, shareLanguage, mapViewModel.mapStyle().url) : null;
        // The share link is rebuilt on every pass, independent of the image snapshot. Its c0 is
        // paired with the q(false) at 1794.
        composer.c0(link != null ? -1930447303 : -1930447304);
        if (link != null) {
            new app.ui.ComposeLambda(8, composer.k(m2.l0_2.b), link).invoke(l1.o_2.b, composer, 0);
        }
        composer.q(false);
        Object snapshot = shown.getValue();
        if (snapshot instanceof app.itinerary.RouteSnapshot) {
            composer.c0(-1930447301);
            // Dismissing the sheet writes null, which closes it on the next pass; a new press
            // takes a fresh snapshot.
            app.itinerary.RouteUiKt.RouteImageSheet((app.itinerary.RouteSnapshot) snapshot, (eb.a_2) () -> {
                shown.setValue(null);
                return pa.x_2.a;
            }, composer, 0);
        } else {
            composer.c0(-1930447302);
        }
        composer.q(false);
        // Closes the c0 opened at the top of routeImageEntry, after the inner branch group closed
        // above.
        composer.q(false);
    }

    /**
     * The route form (from, the stops with their stays, each removable, adding a stop, to, travel mode, departure) above
     * the results of the search. A stop's row opens the endpoint picker of its StopSlot (as From and To open theirs),
     * whose choice DirectionsViewModel.setEndpoint puts in that stop's place, keeping its stay.
     */
    public static final void DirectionsContent(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Language language, Object onPickOrigin,
            Object onPickDestination, Object content, Object onItinerary, Object onPlan, Object onClose, Object composer, int changed) {
        // The origin row hands OriginSlot to onPickOrigin, so the picker knows which endpoint it
        // is choosing.
        DirectionsRows.button(DirectionsRows.string("directions.from", composer) + " " + endpointLabel(vm.getOriginEndpoint(), language),
                select(onPickOrigin, OriginSlot.INSTANCE), composer);
        DirectionsRows.button(DirectionsRows.string("directions.swap", composer), new NavigationAction(vm, 7), composer);
        for (RouteStop stop : vm.getStops()) {
            // Stops and the destination share onPickDestination, told apart by the slot they pass:
            // a StopSlot with the stop's id, or DestinationSlot.
            DirectionsRows.button(stop.endpoint.name, select(onPickDestination, new StopSlot(stop.id)), composer);
            if (stop.stayMinutes > 0) {
                DirectionsRows.text(DirectionsRows.string("stops.stay.minutes", composer, DirectionsRows.minutes(stop.stayMinutes * 60, language)), composer);
            }
            DirectionsRows.button(DirectionsRows.string("stops.remove", composer), (kotlin.jvm.functions.Function0) () -> {
                vm.removeStop(stop.id);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        addStopEditor(vm, language, onPickDestination, composer);
        DirectionsRows.button(DirectionsRows.string("directions.to", composer) + " " + endpointLabel(vm.getDestinationEndpoint(), language),
                select(onPickDestination, DestinationSlot.INSTANCE), composer);
        // No onDeparture is passed, so showTravelModeContent draws the built-in departure wheel.
        showTravelModeContent(vm, language, null, null, onClose, composer, changed);
        DirectionsRows.content(content, composer);
        // RouteStopMover(vm) goes in as onAction, which stayRow receives as onStay; the other
        // handlers are left null.
        ItineraryContent(mapViewModel, vm, language, null, null, null, onItinerary, onPlan, null, new RouteStopMover(vm), null, null, null, onClose, composer,
                changed);
    }

    /**
     * Adding a stop to the route: while it has fewer than three stops, "Add a stop" opens the endpoint picker of
     * a new stop (onPick with NewStopSlot: the first commit's picker for WaypointType.Stop, whose choice
     * DirectionsViewModel.setEndpoint adds as the last stop); once the stop is added, the stay choices that follow
     * (StayDurationPicker) set how long the trip stays there. Each change plans the route again (updateStops).
     */
    static void addStopEditor(DirectionsViewModel vm, Language language, Object onPick, Object composer) {
        x0.p_2 c = DirectionsRows.composer(composer);
        c.c0(-1482015533);
        Object slot = c.Q();
        if (slot == x0.l.a) {
            // The number of stops when "Add a stop" was pressed (null while none is being added) and the added stop whose
            // stay is chosen (null while none).
            slot = new x0.t0_2[] {x0.q_2.x(null), x0.q_2.x(null)};
            // Two holders: the stop count at the press of "Add a stop", and the stop whose stay is
            // being chosen.
            c.m0(slot);
        }
        x0.t0_2 addingState = ((x0.t0_2[]) slot)[0];
        x0.t0_2 stayState = ((x0.t0_2[]) slot)[1];
        List<RouteStop> stops = vm.getStops();
        Integer before = (Integer) addingState.getValue();
        // For example, one stop and a press store 1. After the picker adds a stop, the size is 2,
        // so the last stop gets the stay choices. If the picker closes without a choice, the size
        // stays the same and no choices open.
        if (before != null && stops.size() > before) {
            addingState.setValue(null);
            stayState.setValue(stops.get(stops.size() - 1));
        }
        RouteStop staying = (RouteStop) stayState.getValue();
        if (staying != null) {
            DirectionsComposablesKt.StayDurationPicker(0, language, (kotlin.jvm.functions.Function1) minutes -> {
                List<RouteStop> updated = new ArrayList<>();
                for (RouteStop stop : vm.getStops()) {
                    // Only the stop with the matching id is replaced, with a new RouteStop
                    // carrying the chosen minutes; all other stops keep their objects.
                    updated.add(stop.id.equals(staying.id) ? new RouteStop(stop.id, stop.endpoint, ((Integer) minutes).intValue()) : stop);
                }
                // The choices close before updateStops plans the route again.
                stayState.setValue(null);
                vm.updateStops(updated);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else if (stops.size() < 3) {
            DirectionsRows.button(DirectionsRows.string("stops.placeholder", c), (kotlin.jvm.functions.Function0) () -> {
                // The count is recorded before the picker is asked to open, so a later pass can
                // tell whether a stop was added.
                addingState.setValue(vm.getStops().size());
                return select(onPick, NewStopSlot.INSTANCE).invoke();
            }, c);
        }
        c.q(false);
    }

    /** The body of the directions sheet: the results of the search, opened as the launch asked. */
    public static final void DirectionsBody(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, DirectionsLaunch launch, Object onItinerary,
            Object onPlan, Object onStop, Object onSelect, Object onClose, Object onShare, Object composer, int changed) {
        // The composition's language and the launch go through; modifier and sheet position stay
        // null.
        ItineraryContent(mapViewModel, vm, DirectionsRows.language(composer), null, launch, null, onItinerary, onPlan, onStop, null, onSelect,
                null, onShare, onClose, composer, changed);
    }

    /**
     * The route section over the home map (TransitMapContent): the points of the route, each tapped to open the picker
     * sheet of its waypoint (onActiveSheet: the origin, a stop, the destination). While the stops are edited (visible),
     * add a stop (onAddStop) and done (onDone: what changed is planned); otherwise adding a stop starts the editing
     * (onEdit). While a long press is on (pressed), it can be called off (onPressed with false). Back leaves the route.
     */
    public static final void showRouteSection(DirectionsViewModel vm, Language language, Object modifier, boolean visible,
            Boolean pressed, Object onBack, Object onActiveSheet, Object onAddStop, Object onEdit, Object onDone, Object onPressed,
            Object composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Each point hands its own waypoint to onActiveSheet: OriginWaypoint, a Stop with the stop
        // id, or DestinationWaypoint.
        DirectionsRows.button(DirectionsRows.string("directions.from", composer) + " " + endpointLabel(vm.getOriginEndpoint(), language),
                select(onActiveSheet, OriginWaypoint.INSTANCE), composer);
        for (RouteStop stop : vm.getStops()) {
            DirectionsRows.button(stop.endpoint.name, select(onActiveSheet, new Stop(stop.id)), composer);
        }
        DirectionsRows.button(DirectionsRows.string("directions.to", composer) + " " + endpointLabel(vm.getDestinationEndpoint(), language),
                select(onActiveSheet, DestinationWaypoint.INSTANCE), composer);
        // While editing, add and done are shown; otherwise the add button runs onEdit, which
        // starts the editing.
        if (visible) {
            DirectionsRows.button(DirectionsRows.string("stops.placeholder", composer), onAddStop, composer);
            DirectionsRows.button(DirectionsRows.string("action.done", composer), onDone, composer);
        } else {
            DirectionsRows.button(DirectionsRows.string("stops.placeholder", composer), onEdit, composer);
        }
        // A null pressed counts as not pressed; the cancel button hands FALSE to onPressed.
        if (Boolean.TRUE.equals(pressed)) {
            DirectionsRows.button(DirectionsRows.string("action.cancel", composer), select(onPressed, Boolean.FALSE), composer);
        }
        DirectionsRows.button(DirectionsRows.string("action.back", composer), onBack, composer);
    }

    /** The route section of the sheet: the form and its results at the sheet's position. */
    public static final void RouteSection(DirectionsViewModel vm, Object sheetPosition, Language language, Object onItinerary, Object onClose,
            Object onPlan, Object onStop, Object onEdit, Object onBack, Object composer, int changed) {
        showRouteStatusTitle(vm, composer, changed);
        TravelModeRow(vm, composer, changed);
        // With a null map view model, no route lines or framing reach any map, and the title and
        // mode row come first.
        ItineraryContent(null, vm, language, sheetPosition, null, null, onItinerary, onPlan, onStop, null, null, null, null, onClose, composer,
                changed);
    }

    /** The directions of the map screen: the route form and results, or the location card while the location is needed and off. */
    public static final void showDirectionsContent(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Object onSelect, Object onDone,
            Object composer, int changed) {
        // While the location is needed and off, only the location pane shows, and the return skips
        // the form.
        if (vm.missingLocationRole() != null) {
            locationPermissionPane(mapViewModel, vm, onSelect, onDone, composer, changed);
            return;
        }
        // onSelect serves as both the origin and the destination handler, told apart by the slot
        // each row passes.
        DirectionsContent(mapViewModel, vm, DirectionsRows.language(composer), onSelect, onSelect, null, null, null, onDone, composer, changed);
    }

    /** While the route needs the current location and it is off: the location card and a way back. */
    public static final void locationPermissionPane(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Object onSelect, Object onDone,
            Object composer, int changed) {
        // Without a map view model, there is no way to ask for location again, so only the title
        // shows.
        if (mapViewModel != null) {
            LocationPermissionCard(mapViewModel, composer, changed);
        } else {
            DirectionsRows.text(DirectionsRows.string("directions.locationOff.title", composer), composer);
        }
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDone, composer);
    }

    /** The content of the Directions action (app.actions.ContentLambda kind 16, no arguments): its label. */
    public static final void directionsContent(int changed, Object composer) {
        DirectionsRows.text(DirectionsRows.string("action.directions", composer), composer);
    }

    /** The summary line of an empty directions form (app.actions.ContentLambda kind 17): "From" and "To". */
    public static final void directionsSummary(int changed, Object composer) {
        // Both halves are localized, so the arrow joins the "From" and "To" words of the current
        // language.
        DirectionsRows.text(DirectionsRows.string("directions.from", composer) + " → " + DirectionsRows.string("directions.to", composer),
                composer);
    }

    /**
     * The dialog of a place picked for directions: its name and address, and a choice to route from it (onFrom) or to it
     * (onTo), each handed the endpoint; closed with onDismiss.
     */
    public static final void EndpointDialog(app.location.MapViewModel mapViewModel, DirectionsEndpoint endpoint, Object onDismiss, Object onFrom,
            Object onTo, Object modifier, Object content, Object composer, int changed, int defaults) {
        if (endpoint != null) {
            DirectionsRows.text(endpoint.name, modifier, composer);
            DirectionsRows.text(endpoint.koreanAddress, composer);
        }
        // select captures the endpoint even when it is null, so onFrom and onTo receive null in
        // that case.
        DirectionsRows.button(DirectionsRows.string("directions.from", composer), select(onFrom, endpoint), composer);
        DirectionsRows.button(DirectionsRows.string("directions.to", composer), select(onTo, endpoint), composer);
        DirectionsRows.content(content, composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** The content of the share link button of a route (app.ui.ComposeLambda kind 8): "Share link". */
    public static final kotlin.jvm.functions.Function2 shareContent = (composer, changed) -> {
        // A plain Function2 field rather than an f1.h_2 wrapper like the ones above.
        DirectionsRows.text(DirectionsRows.string("route.share.live", composer), composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The notice that live data ruled out every transit itinerary (the last buses have left or service has ended, so
     * only walking remains): shown only then (DirectionsViewModel.allRoutesExcluded).
     */
    public static final void renderBusesEnded(DirectionsViewModel vm, Object composer, int changed) {
        // The check repeats the caller's, so this can be called without checking first.
        if (vm.allRoutesExcluded()) {
            DirectionsRows.text(DirectionsRows.string("galriLio.ended", composer), composer);
        }
    }

    /**
     * The markers of the route on the map: one per itinerary (or per stop plan of a route with stops), tapped to open
     * it (onItinerary with the itinerary, onPlan with the plan); the map's empty area closes an open detail (onDismiss).
     */
    public static final void addTransitRouteMarkers(DirectionsViewModel vm, Language language, Object onItinerary, Object onPlan,
            Object onDismiss, Object composer, int changed) {
        // Markers exist only once the search is ready.
        if (vm.getStatus() != RouteReady.INSTANCE) {
            return;
        }
        if (vm.getHasStops()) {
            for (WaypointJourney plan : vm.getStopPlans()) {
                // Plan markers show the time range without a duration, while itinerary markers use
                // the full summary.
                DirectionsRows.button(DirectionsRows.clock(plan.departure) + " – " + DirectionsRows.clock(plan.arrival), select(onPlan, plan),
                        composer);
            }
        } else {
            for (TransitItinerary itinerary : vm.getItineraries()) {
                DirectionsRows.button(DirectionsRows.itinerarySummary(itinerary), select(onItinerary, itinerary), composer);
            }
        }
        // The close button appears only while an itinerary or plan is selected.
        if (vm.getSelectedItineraryId() != null) {
            DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
        }
    }

    /**
     * The legs the route map draws: the focused stop plan's sections' legs for a route with stops, else the focused
     * itinerary's legs (empty while nothing is planned).
     */
    public static final List routeLayers(DirectionsViewModel vm) {
        // A new list is built on every call, so callers own it.
        ArrayList layers = new ArrayList();
        if (vm.getHasStops()) {
            WaypointJourney plan = vm.getFocusedPlan();
            // A missing focused plan, or missing sections, gives an empty list; sections without
            // an itinerary are skipped.
            if (plan != null && plan.sections != null) {
                for (WaypointSection section : plan.sections) {
                    if (section.itinerary != null) {
                        layers.addAll(section.itinerary.legs);
                    }
                }
            }
        } else {
            TransitItinerary itinerary = vm.getFocusedItinerary();
            if (itinerary != null) {
                layers.addAll(itinerary.legs);
            }
        }
        return layers;
    }

    /**
     * The map of the route (the map itself is MapLibre's view; here the route's ends and its legs are listed as the
     * map shows them): origin and destination, then every leg of the layers.
     */
    public static final void RouteMap(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Language language,
            app.map.MapInsets insets, app.location.CameraRequest camera, List layers, boolean interactive, Object composer, int changed) {
        DirectionsRows.text(endpointLabel(vm.getOriginEndpoint(), language) + " → " + endpointLabel(vm.getDestinationEndpoint(), language),
                composer);
        if (layers != null) {
            // The legs use the caller's language, and a null layer list shows only the endpoints
            // line.
            DirectionsRows.legs(layers, language, composer);
        }
    }

    /** The route map as the contributions screen shows it (the same as RouteMap). */
    public static final void addTransitRouteMarkers(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Language language,
            app.map.MapInsets insets, app.location.CameraRequest camera, List layers, boolean interactive, Object composer, int changed) {
        // Forwards all arguments unchanged, so both overloads draw the same thing.
        RouteMap(mapViewModel, vm, language, insets, camera, layers, interactive, composer, changed);
    }

    /**
     * The directions screen to a destination: keeps the screen's DirectionsViewModel in the composition and
     * shows its form and results. The view model is made once per destination: from the current location, or from the
     * origin, stops (with their stays) and travel mode of a shared route; it starts planning when it is made. onClose
     * leaves the screen; onStartGuidance is handed the guided trip of the selected itinerary (a GuidanceRequest: the
     * callers' ScreenCallbacks 7 / StateUpdater 28), onStartRoadGuidance a road route's (a RoadGuidanceRequest: 8 / 29).
     */
    public static final void DirectionsScreen(app.location.MapViewModel mapViewModel, DirectionsEndpoint destination, Object onClose,
            Object onStartGuidance, Object onStartRoadGuidance, DirectionsLaunch launch, SharedRoute shared, Object composer, int changed,
            int defaults) {
        // The view model is reused across passes and replaced only when the destination or the
        // shared route changes.
        DirectionsViewModel vm = rememberDirections(mapViewModel, destination, shared, composer);
        // When the screen goes (or another destination makes another view model), the view model's plans, street routes
        // and scope are cancelled (EffectCallback 0: ResourceReleaseAction 7).
        x0.q_2.c(vm, new EffectCallback(vm, 0), DirectionsRows.composer(composer));
        // The From and To rows, a stop's row and "Add a stop" open the endpoint picker of their slot (showLocationPicker, in a
        // sheet); its choice goes to setEndpoint through app.actions.ActionLambda2 kind 13, which plans the route again.
        Object slot = DirectionsRows.composer(composer).Q();
        if (slot == x0.l.a) {
            slot = new x0.t0_2[] {x0.q_2.x(OriginSlot.INSTANCE), x0.q_2.x(Boolean.FALSE)};
            DirectionsRows.composer(composer).m0(slot);
        }
        // picking starts at OriginSlot and shown at FALSE, so nothing is open at first.
        x0.t0_2 picking = ((x0.t0_2[]) slot)[0];
        x0.t0_2 shown = ((x0.t0_2[]) slot)[1];
        kotlin.jvm.functions.Function1 onPick = picked -> {
            // The slot is written before the sheet is shown, so the picker opens for the slot that
            // was tapped.
            picking.setValue(picked);
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // One onPick serves both handlers; the slot each row passes tells which endpoint is being
        // picked.
        DirectionsContent(mapViewModel, vm, DirectionsRows.language(composer), onPick, onPick, null, null, null, onClose, composer, changed);
        EndpointSlot pickedSlot = (EndpointSlot) picking.getValue();
        // Only OriginSlot and DestinationSlot have their own types; any other slot, whether a stop
        // or a new stop, searches as WaypointType.Stop.
        showLocationPicker(mapViewModel, pickedSlot == OriginSlot.INSTANCE ? WaypointType.Origin
                : pickedSlot == DestinationSlot.INSTANCE ? WaypointType.Destination : WaypointType.Stop,
                mapViewModel.currentLocation(), new app.actions.ActionLambda2(13, shown, pickedSlot, vm), (kotlin.jvm.functions.Function0) () -> {
                    // Closing only lowers the flag; the last slot stays in picking until the next
                    // tap writes another.
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, (Boolean) shown.getValue(), new app.state.ActionLambda(21, vm, pickedSlot), composer, 0);
        // The start bar is drawn after the picker.
        guidedTripEntry(mapViewModel, vm, onStartGuidance, onStartRoadGuidance, composer);
    }

    /**
     * The start of the trip, the bottom bar of the first commit's directions sheet (TransitMapContent):
     * once an itinerary or a stop plan of the transit results is selected, or a walk is found, DualInvoker kind 0 shows the
     * start (ActionRow, "Start navigation") with its action, app.ui.actions.ActionRunner kind 4. That starts the selected
     * trip through onStart (updateGuidance / updateNextLeg: a GuidanceRequest) or hands the walk to onStartRoad (a
     * RoadGuidanceRequest).
     */
    static void guidedTripEntry(app.location.MapViewModel mapViewModel, DirectionsViewModel vm, Object onStart, Object onStartRoad,
            Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        // This c0 and the one at 2117 are closed by the two q(false) calls at 2127 and 2128.
        composer.c0(-1930447294);
        x0.t0_2 start = x0.q_2.D(onStart, composer);
        x0.t0_2 startRoad = x0.q_2.D(onStartRoad, composer);
        RouteStateHolder routes = vm.getStreetRoutes();
        RouteChain chain = routes.getLegState(app.routing.TravelMode.Walk);
        RouteResult walk = routes.getWalkItineraries();
        // For transit, a ready status with a selected itinerary or plan. For walk, the chain with
        // no error and at least one section when there are stops, otherwise the walk with no error
        // and a selected route. Drive and taxi never show it.
        boolean shown = vm.getTransportMode() == RouteMode.Transit ? vm.getStatus() == RouteReady.INSTANCE
                && (vm.getSelectedItinerary() != null || vm.getSelectedPlan() != null)
                : vm.getTransportMode() == RouteMode.Walk && (vm.getHasStops() ? chain.phase.equals(ErrorKind.None) && !chain.sections.isEmpty()
                        : walk.phase.equals(ErrorKind.None) && walk.selectedRoute() != null);
        composer.c0(shown ? -1930447293 : -1930447292);
        if (shown) {
            // The bar's measured height, which the first commit's sheet keeps for its anchors (nothing here lays it out).
            Object height = composer.Q();
            if (height == x0.l.a) {
                // The height holder starts at i3.f(0) and is kept across passes.
                height = x0.q_2.x(new i3.f(0));
                composer.m0(height);
            }
            new DualInvoker((i3.c_2) composer.k(m2.g1_2.h), (x0.t0_2) height, vm, mapViewModel, start, startRoad, null).invoke(composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The directions view model of the composition for a destination and shared route (see DirectionsScreen). */
    static DirectionsViewModel rememberDirections(app.location.MapViewModel mapViewModel, DirectionsEndpoint destination, SharedRoute shared,
            Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        // Another shared route (a new link to the same destination) starts over with its own stops and mode.
        boolean sharedChanged = composer.g(shared);
        Object remembered = composer.Q();
        // The remembered view model is reused only when g(shared) is false, the slot holds a
        // DirectionsViewModel and its destination equals this one; Intrinsics.areEqual also
        // handles null destinations.
        if (!sharedChanged && remembered instanceof DirectionsViewModel && Intrinsics.areEqual(((DirectionsViewModel) remembered).getDestination(), destination)) {
            return (DirectionsViewModel) remembered;
        }
        final Language language = DirectionsRows.language(composerObj);
        // A shared origin becomes a PlaceState; otherwise the route starts at my location.
        Endpoint origin = shared != null && shared.origin != null ? new PlaceState(shared.origin) : MyLocationEndpoint.INSTANCE;
        // The location is read each time the provider is called, while the strings use the
        // language captured when the view model is made.
        ValueProvider location = () -> mapViewModel.currentLocation();
        ValueProvider strings = () -> new locale.LanguageStrings(language);
        DirectionsViewModel vm = new DirectionsViewModel(destination, origin, location, mapViewModel.getApi(), strings, new DirectionsOptions(5));
        if (shared != null) {
            vm.setTransportMode(shared.mode);
            ArrayList stops = new ArrayList();
            // Stays line up with stops by index. A missing or non-numeric stay gives 0, so stops
            // [A, B] with stays [30] give A 30 and B 0.
            List stays = shared.stays instanceof List ? (List) shared.stays : Collections.emptyList();
            if (shared.stops != null) {
                for (int i = 0; i < shared.stops.size(); i++) {
                    Object stay = i < stays.size() ? stays.get(i) : null;
                    // Each stop gets a fresh random UUID, so stops from one link never share ids.
                    stops.add(new RouteStop(java.util.UUID.randomUUID(), (DirectionsEndpoint) shared.stops.get(i),
                            stay instanceof Number ? ((Number) stay).intValue() : 0));
                }
            }
            // The stops are set before onPointsChanged, so the first plan already includes them.
            vm.updateStops(stops);
        }
        vm.onPointsChanged();
        // m0 stores the view model after planning has started, and the next pass reuses it through
        // the check above.
        composer.m0(vm);
        return vm;
    }

    /**
     * The screen a shared route link opens (app.location.UiLambda kind 20): its places are resolved once per launch
     * (SharedRouteLoader, kept in the composition); while that runs a loading line shows, then the directions screen
     * for the shared route (its destination, origin, stops and mode), or the failure text when a place could not be
     * resolved.
     */
    public static final void ResultsContent(SharedRouteLaunch launch, app.location.MapViewModel mapViewModel, Object composerObj, int changed) {
        Intrinsics.checkNotNullParameter(launch, "launch");
        SharedRouteResult result = sharedRouteResult(launch, mapViewModel, composerObj);
        // Three outcomes: null while loading, RouteSuccess for the directions screen, and anything
        // else for the generic error.
        if (result == null) {
            DirectionsRows.text(DirectionsRows.string("nearby.loading", composerObj), composerObj);
        } else if (result instanceof RouteSuccess) {
            SharedRoute route = ((RouteSuccess) result).route;
            // The directions screen gets no close or guidance handlers here.
            DirectionsScreen(mapViewModel, route.destination, null, null, null, DirectionsLaunch.Empty, route, composerObj, changed, 0);
        } else {
            DirectionsRows.text(DirectionsRows.string("error.generic.message", composerObj), composerObj);
        }
    }

    /**
     * The dialog a shared route opens in (app.contributions.ui.ComposeLambda kind 5): its content (the route screen the
     * caller hands on) with a close button that runs onDismiss.
     */
    public static final void ResultDialog(SharedRouteLaunch launch, app.location.MapViewModel mapViewModel, Object onDismiss, Object content,
            Object composer, int changed) {
        Intrinsics.checkNotNullParameter(launch, "launch");
        // The content is handed the resolved route (its receiver); while the places resolve a loading line shows.
        SharedRouteResult result = sharedRouteResult(launch, mapViewModel, composer);
        if (result == null) {
            DirectionsRows.text(DirectionsRows.string("nearby.loading", composer), composer);
        } else if (result instanceof RouteSuccess && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(((RouteSuccess) result).route, DirectionsRows.composer(composer), 0);
        } else {
            DirectionsRows.text(DirectionsRows.string("error.generic.message", composer), composer);
        }
        // Close is shown in every state, including while loading.
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /**
     * The places of a shared route link, resolved once per launch by a SharedRouteLoader kept in the composition: null
     * while that runs, then the route or the failure.
     */
    static SharedRouteResult sharedRouteResult(SharedRouteLaunch launch, app.location.MapViewModel mapViewModel, Object composerObj) {
        x0.p_2 composer = DirectionsRows.composer(composerObj);
        Object remembered = composer.Q();
        SharedRouteLoader loader;
        // The loader is reused only when its launch equals this one; otherwise a new one replaces
        // it.
        if (remembered instanceof SharedRouteLoader && ((SharedRouteLoader) remembered).getLaunch().equals(launch)) {
            loader = (SharedRouteLoader) remembered;
        } else {
            loader = new SharedRouteLoader(launch);
            composer.m0(loader);
        }
        // start is called on every pass with the api, the saved places and the language; the
        // result is read after.
        loader.start(mapViewModel.api(), mapViewModel.savedPlaces, DirectionsRows.language(composerObj));
        return loader.getResult();
    }

    /** The fare of one ride chain of a journey (app.location.UiLambda kind 11, shown when a journey has several). */
    public static final void showFareSummary(app.route.Chain chain, Object composer, int changed) {
        if (chain == null || chain.estimate == null) {
            return;
        }
        DirectionsRows.text(DirectionsRows.string("directions.fare.approx", composer, "\u20a9" + String.format(Locale.US, "%,d", chain.estimate.total)),
                composer);
    }

    /**
     * A tap outside the directions sheet (app.actions.ActionLambda2 kind 17, the sheet's tap handler): the sheet goes
     * down - each state handed in that holds a sheet position becomes Collapsed; the route shown stays selected.
     */
    public static final void collapseSheet(DirectionsViewModel vm, Object first, Object second) {
        // Both states are handled alike; the view model is not touched, so the selection stays.
        collapse(first);
        collapse(second);
    }

    private static void collapse(Object state) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
            // Only a MutableState already holding a SheetPosition is changed; other values are
            // left as they are.
            if (holder.getValue() instanceof app.ui.content.SheetPosition) {
                holder.setValue(app.ui.content.SheetPosition.Collapsed);
            }
        }
    }

    /** One leg of an itinerary (app.ads.AdLambda kind 7): a ride with its line and stops, a walk with its distance. */
    public static final void LegContent(app.route.ItineraryLegs leg, Object composer, int changed) {
        // The leg is wrapped in a one-element list and shown in the composition's language.
        DirectionsRows.legs(java.util.Collections.singletonList(leg), DirectionsRows.language(composer), composer);
    }

    /** One segment of an offline route (app.route.RouteSegment, app.ads.AdLambda kind 9): its name. */
    public static final void SegmentContent(app.route.RouteSegment segment, Object composer, int changed) {
        if (segment != null) {
            DirectionsRows.text(segment.name, composer);
        }
    }

    /**
     * The numbers of a finished trip (app.ui.content.ContentLambda, the arrived screen of guidance): its duration,
     * transfers and walking distance. stats is the trip's itinerary (a TransitItinerary); the three nulls the caller
     * hands are the optional modifier, title and footer.
     */
    public static final void TripStats(Object stats, Object modifier, Object title, Object footer, Object composer, int changed, int defaults) {
        // Anything other than a TransitItinerary shows nothing, not even the footer.
        if (!(stats instanceof TransitItinerary)) {
            return;
        }
        TransitItinerary itinerary = (TransitItinerary) stats;
        // Only a String title is shown; other titles pass null, which text() drops.
        DirectionsRows.text(title instanceof String ? (String) title : null, composer);
        DirectionsRows.text(DirectionsRows.itinerarySummary(itinerary, DirectionsRows.language(composer)), modifier, composer);
        // A null language makes ItinerarySubtitle use the composition's, matching the localized
        // summary above.
        ItinerarySubtitle(itinerary, null, composer, 0);
        DirectionsRows.content(footer, composer);
    }
}
