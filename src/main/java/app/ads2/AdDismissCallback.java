/*
 * Carries one boolean through a Parcel: writeToParcel opens an object header, writes the flag as
 * field 1 and then closes the header.
 */
package app.ads2;

import parcel.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import common.ColorResources;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdDismissCallback extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdDismissCallback> CREATOR = new ParcelCreator(7);

    public final boolean flag;

    public AdDismissCallback(boolean z) {
        this.flag = z;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ColorResources.beginObjectHeader(out, 20293);
        int u = 1;
        ColorResources.writeHeader(out, u, 4);
        // The boolean is written as an int, 1 for true and 0 for false, which fills the 4-byte
        // size declared for field 1 just above.
        int z = this.flag ? 1 : 0;
        out.writeInt(z);
        ColorResources.finishObjectHeader(out, start);
    }
}
