/*
 * IStatusCallback receiver: transaction code 1 reads a Status from the parcel and passes it, with
 * the stored value p and source q, to sc.h_2.G; other codes return false.
 */
package p9;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class f extends n9.a_2 {
    public final Object p;
    public final v9.f q;

    public f(Boolean value, v9.f source) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        p = value;
        q = source;
    }

    @Override
    public final boolean t0(int i, Parcel parcel, Parcel reply) {
        if (i == 1) {
            Status status = (Status) n9.b_2.a(parcel, Status.CREATOR);
            n9.b_2.b(parcel);
            sc.h_2.G(status, p, q);
            return true;
        }
        return false;
    }
}
