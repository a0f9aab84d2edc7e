/*
 * Value type pairing a ReviewSite with a link URL. source holds the same site reference as site,
 * and equals, hashCode and toString use only site and url.
 */
package app.place;

public final class ReviewLink {
    public final ReviewSite site;
    public final String url;
    /** The review site (site), as the review source label reads it. */
    public final ReviewSite source;

    public ReviewLink(ReviewSite reviewSite, String str) {
        this.site = reviewSite;
        this.url = str;
        this.source = reviewSite;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewLink other2)) {
            return false;
        }
        else if (site != other2.site) {
            return false;
        }
        else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.url, other2.url);
        }
    }

    public final int hashCode() {
        // For example, a site hash of 7 and a url hash of 100 give 100 + 7 * 31 = 317.
        return this.url.hashCode() + (this.site.hashCode() * 31);
    }

    public final String toString() {
        return "ReviewLink(site=" + site + ", url=" + url + ")";
    }
}
