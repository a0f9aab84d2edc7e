// Stand-in for the Mobile Ads SDK's native/ad options parcel that an ad request carries (play-services-ads is not
// served; readable name client.AdOptions): the options bundle, written to and read from a Parcel.
package client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOptions implements Parcelable {
    public final Bundle options;

    public AdOptions(Bundle options) {
        this.options = options;
    }

    public static final Parcelable.Creator<AdOptions> CREATOR = new Parcelable.Creator<AdOptions>() {
        @Override
        public AdOptions createFromParcel(Parcel in) {
            return new AdOptions(in.readBundle(AdOptions.class.getClassLoader()));
        }

        @Override
        public AdOptions[] newArray(int size) {
            return new AdOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(options);
    }
}
