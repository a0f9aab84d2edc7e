// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement is not
// served here), under the readable name common.ColorResources that app.ads2's SafeParcelables call it by. Writes the
// same layout as the library (see also k9.e_2's header writes): an object header 0xFFFF0000 | 20293 followed by the
// object's size, then each field as a header Int (size << 16 | id, or 0xFFFF0000 | id and the size after it) and
// its data.
package common;

import android.os.IBinder;
import android.os.Parcel;

public final class ColorResources {
    private ColorResources() {
    }

    /** SafeParcelWriter.beginObjectHeader: a header whose size is filled in by finishObjectHeader; returns the data start. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The library's beginObjectHeader takes no id and always uses 20293. Here the caller
        // passes the id, so writeIBinder below also uses this call to begin its variable-size
        // field.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of the data written since start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The field header: id and size in one Int, or 0xFFFF and the size after it when the size does not fit. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** SafeParcelWriter.writeIBinder(parcel, id, binder, writeNull = false): a null binder writes nothing. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }
}
