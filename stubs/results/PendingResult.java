// Stand-in for androidx.activity.result.ActivityResult under the readable name results.PendingResult: a result code
// and its data intent, kept in the registry's saved bundle (a Parcelable) until a callback registers for it.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<PendingResult> CREATOR = new Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new PendingResult(code, data);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw result code. The androidx ActivityResult prints RESULT_OK or
        // RESULT_CANCELED by name through resultCodeToString.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
