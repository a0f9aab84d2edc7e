/*
 * Carries every setting of an ad request as final fields and copies them into a Parcel and back.
 * writeToParcel writes the 28 fields one after another, and CREATOR reads them in the same
 * sequence into locals that go straight to the constructor. The stream has no field ids or
 * lengths, so reader and writer must stay in step field by field. The constructor replaces a null
 * extras, networkExtras or neighboringContentUrls with an empty one and keeps every other field as
 * given, null included.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One ad request as it goes to an ad loader or ad manager across a Binder (AdRequestFactory builds
 * it from an AdRequestSpec). Fields keep the order of the factory's constructor call, which is also
 * the order written to and read from a parcel.
 */
public final class AdRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public AdRequest createFromParcel(Parcel in) {
            // Passing this class's loader lets app classes nested in the stream, such as
            // client.AdOptions inside a parcelable slot, be found and instantiated.
            ClassLoader loader = AdRequest.class.getClassLoader();
            int versionCode = in.readInt();
            long birthday = in.readLong();
            Bundle extras = in.readBundle(loader);
            int gender = in.readInt();
            ArrayList keywords = in.readArrayList(loader);
            // Booleans travel as ints: the writer sends 1 or 0, and any non-zero value reads back
            // as true.
            boolean testDevice = in.readInt() != 0;
            int childDirected = in.readInt();
            boolean manualImpressions = in.readInt() != 0;
            String publisherId = in.readString();
            Parcelable searchRequest = in.readParcelable(loader);
            // readParcelable rebuilds the object from the class name stored in the stream. The
            // cast throws ClassCastException if some other parcelable was written in this slot.
            Location location = (Location) in.readParcelable(loader);
            String contentUrl = in.readString();
            Bundle networkExtras = in.readBundle(loader);
            Bundle customTargeting = in.readBundle(loader);
            ArrayList exclusions = in.readArrayList(loader);
            String requestAgent = in.readString();
            String requestPackage = in.readString();
            boolean designedForFamilies = in.readInt() != 0;
            client.AdOptions adOptions = (client.AdOptions) in.readParcelable(loader);
            int underAgeOfConsent = in.readInt();
            String maxAdContentRating = in.readString();
            ArrayList neighboringUrls = in.readArrayList(loader);
            int httpTimeoutMillis = in.readInt();
            String adString = in.readString();
            int requestOrigin = in.readInt();
            long placementId = in.readLong();
            long loadStartMillis = in.readLong();
            int retryCount = in.readInt();
            // Adding a field means putting it at the same position in the constructor, in this
            // read sequence and in writeToParcel. One slot out of step shifts every later read,
            // for example a readLong spanning two written ints.
            return new AdRequest(versionCode, birthday, extras, gender, keywords, testDevice, childDirected,
                    manualImpressions, publisherId, searchRequest, location, contentUrl, networkExtras,
                    customTargeting, exclusions, requestAgent, requestPackage, designedForFamilies, adOptions,
                    underAgeOfConsent, maxAdContentRating, neighboringUrls, httpTimeoutMillis, adString,
                    requestOrigin, placementId, loadStartMillis, retryCount);
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };

    /**
     * The fields are assigned once in the constructor, and the lists and bundles passed in are
     * stored as they are, so the caller's objects are shared with this request.
     */
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final Parcelable searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final client.AdOptions adOptions;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int requestOrigin;
    public final long placementId;
    public final long loadStartMillis;
    public final int retryCount;

    public AdRequest(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId,
            Parcelable searchAdRequest, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage,
            boolean isDesignedForFamilies, client.AdOptions adOptions, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List neighboringContentUrls, int httpTimeoutMillis, String adString, int requestOrigin, long placementId,
            long loadStartMillis, int retryCount) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        // Null bundles become empty ones, so readers never check.
        this.extras = extras == null ? new Bundle() : extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras == null ? new Bundle() : networkExtras;
        // customTargeting keeps null. writeBundle then writes a null marker, and readBundle
        // returns null on the other side, so code reading this field has to allow null.
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adOptions = adOptions;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        // keywords and categoryExclusions are stored as given, and a null list among them comes
        // back as null through writeList and readArrayList.
        this.neighboringContentUrls = neighboringContentUrls == null ? new ArrayList() : neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.requestOrigin = requestOrigin;
        this.placementId = placementId;
        this.loadStartMillis = loadStartMillis;
        this.retryCount = retryCount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags report none.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Same order as CREATOR reads.
        out.writeInt(this.versionCode);
        out.writeLong(this.birthday);
        out.writeBundle(this.extras);
        out.writeInt(this.gender);
        out.writeList(this.keywords);
        out.writeInt(this.isTestDevice ? 1 : 0);
        out.writeInt(this.tagForChildDirectedTreatment);
        out.writeInt(this.manualImpressionsEnabled ? 1 : 0);
        out.writeString(this.publisherProvidedId);
        // The flags received are passed on to the nested parcelables, so they are written under
        // the same conditions as this object.
        out.writeParcelable(this.searchAdRequest, flags);
        out.writeParcelable(this.location, flags);
        out.writeString(this.contentUrl);
        out.writeBundle(this.networkExtras);
        out.writeBundle(this.customTargeting);
        out.writeList(this.categoryExclusions);
        out.writeString(this.requestAgent);
        out.writeString(this.requestPackage);
        out.writeInt(this.isDesignedForFamilies ? 1 : 0);
        out.writeParcelable(this.adOptions, flags);
        out.writeInt(this.tagForUnderAgeOfConsent);
        out.writeString(this.maxAdContentRating);
        out.writeList(this.neighboringContentUrls);
        out.writeInt(this.httpTimeoutMillis);
        out.writeString(this.adString);
        out.writeInt(this.requestOrigin);
        // The last three fields are a long, a long and an int, and their widths must match
        // readLong, readLong and readInt in CREATOR.
        out.writeLong(this.placementId);
        out.writeLong(this.loadStartMillis);
        out.writeInt(this.retryCount);
    }
}
