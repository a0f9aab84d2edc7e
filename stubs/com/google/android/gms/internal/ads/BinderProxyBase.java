// Stand-in for the Google Mobile Ads SDK's Binder proxy base, named BinderProxyBase in the tree
// (play-services-ads is not served): the remote binder and descriptor; obtainRequest() makes a
// request parcel with the interface token, invokeRemote sends it and checks the reply for a
// remote exception, invokeRemoteForReply returns the reply for the caller to read and recycle.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel invokeRemoteForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException("remote ads call " + code + " failed", e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void invokeRemote(Parcel data, int code) {
        invokeRemoteForReply(data, code).recycle();
    }
}
