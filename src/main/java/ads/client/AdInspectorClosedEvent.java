/*
 * Immutable once built: the three final fields are all that crosses the Binder, and
 * describeContents reports no file descriptors.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The error carried by ad callbacks across a Binder: a code, a message and the domain that set the
 * code. Read with CREATOR by AdInspectorClosedStub, written by AdInspectorClosedProxy.
 */
public final class AdInspectorClosedEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public AdInspectorClosedEvent createFromParcel(Parcel in) {
            // Reading must follow writeToParcel's order exactly. Swapping the two readString calls
            // would silently exchange message and domain, since both are strings. Null strings
            // come back as null.
            int code = in.readInt();
            String message = in.readString();
            String domain = in.readString();
            return new AdInspectorClosedEvent(code, message, domain);
        }

        @Override
        public AdInspectorClosedEvent[] newArray(int size) {
            return new AdInspectorClosedEvent[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdInspectorClosedEvent(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Same order as CREATOR reads.
        out.writeInt(this.code);
        out.writeString(this.message);
        out.writeString(this.domain);
    }
}
