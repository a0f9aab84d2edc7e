/*
 * Immutable data for a place's share card: the language and place name, optional display and Latin
 * names, a category label, formatted and raw addresses, a link, photo and credit, coordinate, map
 * style, an optional review, and a flag for a machine-made Latin name. Several values are stored a
 * second time under another name: latinMark, photoUrl, title, url, subtitle, description,
 * attribution and featured. Each of these is set from the same constructor argument as its twin,
 * so a pair always holds the same value. equals, hashCode and toString cover only the fifteen
 * constructor values. PlaceContentBuilder.build creates these cards and is reached through
 * Companion.
 */
package app.place;

import com.galberix.app.core.Coordinate;

import app.contributions.ui.ShareCardReview;
import app.data.LatLngHolder;
import app.hours.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ShareCardContent {
    /**
     * Companion is a PlaceContentBuilder instance, so the builder's create and build are reachable
     * from this class.
     */
    public static final PlaceContentBuilder Companion = new PlaceContentBuilder();
    public final Language language;
    public final String name;
    /**
     * build fills this with the display name when it is non-empty and differs from name, and with
     * null otherwise.
     */
    public final String korean;
    /**
     * Category label; the constructor requires it to be non-null.
     */
    public final String kind;
    /**
     * Address as RegionParser formats it for the card's language, or null when parsing gave
     * nothing.
     */
    public final String area;
    /**
     * Unformatted address; build clears it for places with a badge.
     */
    public final String address;
    /**
     * Share link from PlaceIds.buildPlaceUrl; build makes no card without one.
     */
    public final String link;
    public final LatLngHolder category;
    public final String photoURL;
    public final String credit;
    public final Coordinate coordinate;
    public final String mapStyle;
    /**
     * Always null when the card comes from build.
     */
    public final ShareCardReview review;
    public final String latin;
    public final boolean latinIsAI;
    /** Whether the Latin name is machine-made (latinIsAI), as the card's name block reads it. */
    public final boolean latinMark;
    /** The photo's address (photoURL), as the share helper fetches it and the card's header credits it. */
    public final String photoUrl;
    /** The place's name (name), as the share image reads it for the image description. */
    public final String title;
    /** The place's share link (link), as the share helper encodes it in the card's QR code. */
    public final String url;
    /**
     * The same values under the names the review share action reads (app.itinerary.ActionLambda kind 11): subtitle
     * (korean), description (area), attribution (latin) and featured (latinIsAI).
     */
    public final String subtitle;
    public final String description;
    public final String attribution;
    public final boolean featured;

    /**
     * Link and category are not checked for null here; hashCode counts a null one as 0.
     */
    public ShareCardContent(Language language2, String name2, String korean2, String kind2, String area2, String address2, String link2, LatLngHolder category2, String photoURL2, String credit2, Coordinate coordinate2, String mapStyle2, ShareCardReview review2, String latin2, boolean latinIsAI2) {
        // Only language, name and kind are null-checked; every other reference field may be null.
        Intrinsics.checkNotNullParameter(language2, "language");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(kind2, "kind");
        this.language = language2;
        this.name = name2;
        this.korean = korean2;
        this.kind = kind2;
        this.area = area2;
        this.address = address2;
        this.link = link2;
        this.category = category2;
        this.photoURL = photoURL2;
        this.credit = credit2;
        this.coordinate = coordinate2;
        this.mapStyle = mapStyle2;
        this.review = review2;
        this.latin = latin2;
        this.latinIsAI = latinIsAI2;
        // The twin fields are set from the same arguments as the fields above, so each holds an
        // equal value.
        this.latinMark = latinIsAI2;
        this.photoUrl = photoURL2;
        this.title = name2;
        this.url = link2;
        this.subtitle = korean2;
        this.description = area2;
        this.attribution = latin2;
        this.featured = latinIsAI2;
    }

    @Override
    public final String toString() {
        // Lists the same fifteen values that equals compares, in declaration order, and leaves out
        // the twin fields.
        StringBuilder builder = new StringBuilder("ShareCardContent(language=").append(this.language).append(", name=").append(this.name).append(", korean=").append(this.korean).append(", kind=").append(this.kind).append(", area=").append(this.area).append(", address=").append(this.address).append(", link=").append(this.link).append(", category=").append(this.category).append(", photoURL=").append(this.photoURL).append(", credit=").append(this.credit).append(", coordinate=").append(this.coordinate).append(", mapStyle=").append(this.mapStyle).append(", review=").append(this.review).append(", latin=").append(this.latin).append(", latinIsAI=");
        return builder.append(this.latinIsAI).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A standard hash with multiplier 31 over the fifteen constructor values in declaration
        // order, each null counting as 0; the twin fields are left out because they repeat these
        // values.
        int d = (this.language.hashCode() * 31 + this.name.hashCode()) * 31;
        int i = 0;
        String str = this.korean;
        int d1 = ((d + (str == null ? 0 : str.hashCode())) * 31 + this.kind.hashCode()) * 31;
        String str2 = this.area;
        int i1 = (d1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int d2 = ((i1 + (str3 == null ? 0 : str3.hashCode())) * 31 + (this.link == null ? 0 : this.link.hashCode())) * 31;
        int i2 = ((this.category == null ? 0 : this.category.hashCode()) + d2) * 31;
        String str4 = this.photoURL;
        int i3 = (i2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.credit;
        int i4 = (i3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Coordinate coordinate2 = this.coordinate;
        int i5 = (i4 + (coordinate2 == null ? 0 : coordinate2.hashCode())) * 31;
        String str6 = this.mapStyle;
        int i6 = (i5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ShareCardReview shareCardReview = this.review;
        int i7 = (i6 + (shareCardReview == null ? 0 : shareCardReview.hashCode())) * 31;
        String str7 = this.latin;
        // i is 0 here, so a null latin adds 0 just like the other null fields.
        int i8 = (i7 + (str7 != null ? str7.hashCode() : i)) * 31;
        return Boolean.hashCode(this.latinIsAI) + i8;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCardContent)) {
            return false;
        }
        ShareCardContent shareCardContent = (ShareCardContent) other;
        // language and category are compared by reference and the rest with null-aware equality;
        // the check stops at the first value that differs.
        if (this.language != shareCardContent.language || !Intrinsics.areEqual(this.name, shareCardContent.name) || !Intrinsics.areEqual(this.korean, shareCardContent.korean) || !Intrinsics.areEqual(this.kind, shareCardContent.kind) || !Intrinsics.areEqual(this.area, shareCardContent.area) || !Intrinsics.areEqual(this.address, shareCardContent.address) || !Intrinsics.areEqual(this.link, shareCardContent.link) || this.category != shareCardContent.category || !Intrinsics.areEqual(this.photoURL, shareCardContent.photoURL) || !Intrinsics.areEqual(this.credit, shareCardContent.credit) || !Intrinsics.areEqual(this.coordinate, shareCardContent.coordinate) || !Intrinsics.areEqual(this.mapStyle, shareCardContent.mapStyle) || !Intrinsics.areEqual(this.review, shareCardContent.review) || !Intrinsics.areEqual(this.latin, shareCardContent.latin) || this.latinIsAI != shareCardContent.latinIsAI) {
            return false;
        }
        return true;
    }
}
