/*
 * Parcelable value made of a format text and two int dimensions; writeToParcel and CREATOR move
 * the three values across a Binder in one fixed order.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Size of an ad slot as the ad manager is told it across a Binder: the format text ("320x50_mb",
 * "fluid" ...) and the width and height in density-independent pixels.
 */
public final class AdSize implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public AdSize createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: string, then width, then height. For
            // 320x50_mb with 320 and 50 the parcel holds the text, 320, 50; changing either side's
            // order alone would mix up the fields.
            String format = in.readString();
            int width = in.readInt();
            int height = in.readInt();
            return new AdSize(format, width, height);
        }

        @Override
        public AdSize[] newArray(int size) {
            return new AdSize[size];
        }
    };

    public final String format;
    public final int width;
    public final int height;

    public AdSize(String format, int width, int height) {
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.format);
        out.writeInt(this.width);
        out.writeInt(this.height);
    }

    @Override
    public String toString() {
        // Prints only the format, so two sizes that differ only in width or height look the same,
        // and a null format gives null.
        return this.format;
    }
}
