/*
 * Receiving end of IFusedLocationProviderCallback: H0 turns transaction code 1 into E1 with a
 * result read from the parcel and code 2 into b, and returns false for any other code.
 */
package p9;

import android.os.Parcel;

public abstract class b0_2 extends n9.a_2 implements c0_2 {
    public b0_2() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean H0(Parcel parcel, int i) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            b();
            return true;
        }
        z_2 result = (z_2) b_2.a(parcel, z_2.CREATOR);
        b_2.c(parcel);
        E1(result);
        return true;
    }
}
