// Stand-in for com.google.android.gms.internal.ads.bi (play-services-ads is not served): the ads
// SDK's Binder stub base (zzavh shape). It answers its descriptor and hands each transaction to
// P3(code, data, reply) after checking the interface token.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class bi extends Binder implements IInterface {
    public bi(String descriptor) {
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
        return P3(code, data, reply);
    }

    public boolean P3(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
