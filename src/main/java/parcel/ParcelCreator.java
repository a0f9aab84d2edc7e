/*
 * One Parcelable.Creator class serves two parcel types, chosen by kind. createFromParcel walks the
 * field headers inside the object header's bounds. It keeps field 1 as a boolean for both kinds
 * and fields 2 and 3 as binders for kind 8 only, then builds the object. newArray makes an array
 * of the matching element type.
 */
package parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.AdDismissCallback;
import app.ads2.AdEventCallback;

/**
 * The CREATOR of the ads SafeParcelables, one instance per class, told apart by kind: 7 reads an
 * AdDismissCallback, 8 an AdEventCallback. Each reads the layout that the class's writeToParcel
 * writes: an object header (20293 and the size), then fields by id; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // end is an absolute position: the position after the object header plus the size that
        // header declares.
        int end = objectEnd(in);
        boolean flag = false;
        IBinder listener = null;
        IBinder binder = null;
        while (in.dataPosition() < end) {
            // The low 16 bits are the field id. The high 16 bits are the size, unless they are all
            // ones.
            int header = in.readInt();
            int id = header & 0xFFFF;
            int size = fieldSize(in, header);
            // Seeking to start + size after every field, whether it was read or not, skips unknown
            // ids and any bytes a known field left unread.
            int start = in.dataPosition();
            if (id == 1) {
                // Any nonzero Int reads as true.
                flag = in.readInt() != 0;
            } else if (id == 2 && this.kind == 8) {
                // A size of 0 stands for a null binder, so nothing is read for it.
                listener = size == 0 ? null : in.readStrongBinder();
            } else if (id == 3 && this.kind == 8) {
                binder = size == 0 ? null : in.readStrongBinder();
            }
            in.setDataPosition(start + size);
        }
        // Ending anywhere but end means a declared size ran past the object, so the parcel is
        // rejected.
        if (in.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        // Kinds other than 7 and 8 throw only after the whole object has been consumed.
        switch (this.kind) {
            case 7:
                return new AdDismissCallback(flag);
            case 8:
                return new AdEventCallback(flag, listener, binder);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new AdDismissCallback[size];
            case 8:
                return new AdEventCallback[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    /** Reads the object header and returns where the object's data ends. */
    private static int objectEnd(Parcel in) {
        int header = in.readInt();
        int size = fieldSize(in, header);
        // The size is read before the id is checked, so a wrong header can take one more Int
        // before this throws.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return in.dataPosition() + size;
    }

    /** The size in a field header, or the Int after it when the header says 0xFFFF. */
    private static int fieldSize(Parcel in, int header) {
        // Example: header 0x00080001 gives id 1 and size 8. Header 0xFFFF0002 gives id 2 and reads
        // the size from the next Int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : in.readInt();
    }
}
