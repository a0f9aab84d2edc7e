// Stand-in for com.google.android.gms.internal.ads.ai (play-services-ads is not served): the ads
// SDK's Binder proxy base (zzavg shape). p is the remote binder, q the interface descriptor.
// H0/d0 obtain a request parcel with the interface token, M0/l0 send it and return the reply
// (after reading a remote exception), R0 sends it and drops the reply.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ai implements IInterface {
    public final IBinder p;
    public final String q;
    public final int o;

    public ai(IBinder remote, String descriptor, int kind) {
        this.p = remote;
        this.q = descriptor;
        this.o = kind;
    }

    @Override
    public IBinder asBinder() {
        return p;
    }

    public Parcel H0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(q);
        return data;
    }

    public Parcel d0() {
        return H0();
    }

    public Parcel M0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            p.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel l0(Parcel data, int code) throws RemoteException {
        return M0(data, code);
    }

    public void R0(Parcel data, int code) throws RemoteException {
        M0(data, code).recycle();
    }
}
