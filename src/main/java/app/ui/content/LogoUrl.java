/*
 * Image source for a place given by a logo URL string; equality compares only the URL with a
 * null-tolerant check, and the hash is the URL's hash so equal values hash alike.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class LogoUrl extends PlaceImage {
    public final String url;

    public LogoUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((LogoUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Builds Logo(url=<url>) from the prefix, the URL and the closing parenthesis.
     */
    public final String toString() {
        return q0.u_2.m("Logo(url=", this.url, ")");
    }
}
