/*
 * Image source for a place given by a photo URL string; two values are equal when their URLs are
 * equal, and the hash is the URL's own hash.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoUrl extends PlaceImage {
    public final String url;

    public PhotoUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((PhotoUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // Builds Photo(url=<url>) from the prefix, the URL and the closing parenthesis.
        return q0.u_2.m("Photo(url=", this.url, ")");
    }
}
