package p9;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ai;

/**
 * Binder proxy typed as the location callback interface.
 */
public final class a0_2 extends ai implements c0_2 {
    public a0_2(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    @Override
    public final void E1(z_2 result) {
        Parcel data = H0();
        // The typed-parcelable form b0_2 reads back: a marker, then the result's own fields.
        if (result == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            result.writeToParcel(data, 0);
        }
        send(data, 1);
    }

    @Override
    public final void b() {
        send(H0(), 2);
    }

    // The callback's calls are one-way: nothing comes back to read.
    private void send(Parcel data, int code) {
        try {
            p.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
