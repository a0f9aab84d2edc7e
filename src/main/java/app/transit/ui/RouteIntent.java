/*
 * Holds the three strings of a route hand-off as an immutable value with data-class style
 * equality, hashing and text. The constructor rejects a null for each field, so equals and
 * hashCode read the fields without null checks.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A route hand-off to a map app: the app's own scheme link, the web page to use when the app is
 * missing, and the app's package for the store page when both fail.
 */
public final class RouteIntent {
    public final String appUri;
    public final String webUrl;
    public final String appName;

    public RouteIntent(String appUri, String webUrl, String appName) {
        Intrinsics.checkNotNullParameter(appUri, "appUri");
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appUri = appUri;
        this.webUrl = webUrl;
        this.appName = appName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteIntent)) {
            return false;
        }
        RouteIntent that = (RouteIntent) other;
        return Intrinsics.areEqual(this.appUri, that.appUri) && Intrinsics.areEqual(this.webUrl, that.webUrl)
                && Intrinsics.areEqual(this.appName, that.appName);
    }

    public final int hashCode() {
        // Hashes in the same field order that equals compares, as (appUri * 31 + webUrl) * 31 +
        // appName, so equal intents hash alike. Int overflow simply wraps.
        return this.appName.hashCode() + ((this.webUrl.hashCode() + (this.appUri.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "RouteIntent(appUri=" + this.appUri + ", webUrl=" + this.webUrl + ", appName=" + this.appName + ")";
    }
}
