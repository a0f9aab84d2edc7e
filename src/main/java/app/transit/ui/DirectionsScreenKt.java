package app.transit.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.hours.Language;

import com.galberix.app.transit.RideLeg;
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
    /** FLAG_ACTIVITY_NEW_TASK, needed when the context is not an Activity. */
    private static final int NEW_TASK = 268435456;

    /**
     * Six decimal places with a dot whatever the device locale, e.g. 37.5 gives "37.500000", as
     * map app links expect.
     */
    public static final String formatCoordinate(double value) {
        return String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Encodes a place name for a link query. URLEncoder writes spaces as '+', which map apps read
     * literally, so they become %20.
     */
    public static final String encodeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        try {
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
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** Same as openUri, for the taxi links. */
    public static final boolean launchUri(Context context, String uri) {
        return openUri(context, uri);
    }

    /**
     * Opens a web page in a custom tab (a browser intent carrying the custom tab extras: plain
     * white toolbar, page title shown). Returns false when no browser takes it.
     */
    public static final boolean openCustomTab(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(NEW_TASK);
        Bundle session = new Bundle();
        // A null session binder still marks the intent as a custom tab request.
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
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
            uri = Uri.parse(url);
        } catch (RuntimeException e) {
            return;
        }
        String scheme = uri.getScheme();
        String lower = scheme == null ? null : scheme.toLowerCase(Locale.ROOT);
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
        return color.startsWith("#") ? color : "#".concat(color);
    }

    /** True when the ride names hub stations it passes on the way (its via list). */
    public static final boolean hasIntermediateStops(RideLeg ride) {
        Intrinsics.checkNotNullParameter(ride, "ride");
        List via = ride.via;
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
            return new ArrayList(ride.via);
        }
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
        if (originName != null && !originName.trim().isEmpty()) {
            names.add(originName.trim());
        }
        for (Object stop : stopNames) {
            String name = (String) stop;
            if (name != null && !name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        names.add(destinationName.trim());
        return String.join(" \u2192 ", names);
    }

    /**
     * What the endpoint picker does with a chosen endpoint: remembers it as picked, clears the search query, hands
     * it to the screen and closes the picker.
     */
    public static final void choose(kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onQuery,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState pickedState, Endpoint endpoint) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        pickedState.setValue(endpoint);
        onQuery.invoke("");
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
        return SheetDismissKt.settleSheet(scope, expanded, offset, range, threshold, expand);
    }
}
