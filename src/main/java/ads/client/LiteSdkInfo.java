/*
 * Carries one int across a Binder as a Parcelable: writeToParcel writes it and CREATOR reads it
 * back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Version of the lite ads SDK that the remote side runs, as MobileAdsProxy.getLiteSdkVersion reads
 * it from a reply parcel.
 */
public final class LiteSdkInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public LiteSdkInfo createFromParcel(Parcel in) {
            // Reads exactly one int, matching the single writeInt below; a new field must be added
            // to both sides in the same order.
            return new LiteSdkInfo(in.readInt());
        }

        @Override
        public LiteSdkInfo[] newArray(int size) {
            return new LiteSdkInfo[size];
        }
    };

    public final int version;

    public LiteSdkInfo(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.version);
    }
}
