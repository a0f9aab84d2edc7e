// Stand-in for the Play services binder base (com.google.android.gms.internal.common.zzb, shrunk
// as n9.a_2): a Binder that answers its interface descriptor and hands each transaction to
// t0(code, data, reply), which by default hands it to H0(data, code). The int is the shrunk kind
// R8 merged into it.
package n9;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends Binder implements IInterface {
    public final int o;

    public a_2(String descriptor, int kind) {
        this.o = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return t0(code, data, reply);
    }

    public boolean t0(int code, Parcel data, Parcel reply) throws RemoteException {
        return H0(data, code);
    }

    public boolean H0(Parcel data, int code) throws RemoteException {
        return false;
    }
}
