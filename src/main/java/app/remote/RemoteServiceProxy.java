/*
 * Client side of a Binder interface. Each method writes Stage.DESCRIPTOR and its arguments into a
 * fresh Parcel, then calls binder.transact with its own transaction code (2, 3, 7, 8 or 11) and
 * flags 0, so the call waits for a reply. readException rethrows any error the remote side
 * reported, then one int is read as the result. Both parcels are recycled in finally on every
 * path. binder must be assigned before any method is called.
 */
package app.remote;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import callback.ServiceCallback;
import app.ad.ui.Lists;

public final class RemoteServiceProxy implements Stage {

    /**
     * Target of every transaction; nothing here assigns it, so it must be set externally before
     * use.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Transaction 2 carries only the token and a zero long; a nonzero reply int means true.
     */
    public final boolean isConnected() throws RemoteException {
        Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = Parcel.obtain();
        boolean _result;
        try {

            _data.writeInterfaceToken(Stage.DESCRIPTOR);
            // The receiving side reads fields in write order, so the order and types here must
            // match it exactly.
            _data.writeLong(0L);
            binder.transact(2, _data, _reply, 0);
            // Must precede reading the result: it throws if the reply holds an exception instead
            // of data.
            _reply.readException();
            _result = _reply.readInt() != 0;
        } finally {

            // Runs even when transact or readException throws, so parcels are always returned to
            // the pool.
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Transaction 8: callback, action, then the Bundle; returns the raw reply int rather than a
     * boolean.
     */
    public final int sendCommand(ServiceCallback callback, String action, Bundle data) throws RemoteException {
        Parcel _data = Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {

            _data.writeInterfaceToken(Stage.DESCRIPTOR);
            // Passes the callback's binder so the remote side can call back into this process.
            _data.writeStrongInterface(callback);
            _data.writeString(action);
            Lists.writeParcelable(_data, data);
            binder.transact(8, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readInt();
        } finally {

            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Transaction 3 sends just the callback; nonzero reply means true.
     */
    public final boolean registerListener(ServiceCallback callback) throws RemoteException {
        android.os.Parcel _data = Parcel.obtain();
        android.os.Parcel _reply = Parcel.obtain();
        boolean _result;
        try {

            _data.writeInterfaceToken(Stage.DESCRIPTOR);
            _data.writeStrongInterface(callback);
            binder.transact(3, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readInt() != 0;
        } finally {

            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Transaction 7 sends the callback followed by the Uri.
     */
    public final boolean reportUri(ServiceCallback callback, Uri data) throws RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {

            _data.writeInterfaceToken(Stage.DESCRIPTOR);
            _data.writeStrongInterface(callback);
            Lists.writeParcelable(_data, data);
            binder.transact(7, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readInt() != 0;
        } finally {

            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    /**
     * Transaction 11 writes the ServiceCallback argument, then the Uri, then the Bundle, in that
     * order.
     */
    public final boolean openUri(ServiceCallback uriString, Uri options, Bundle flags) throws RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {

            _data.writeInterfaceToken(Stage.DESCRIPTOR);
            _data.writeStrongInterface(uriString);
            Lists.writeParcelable(_data, options);
            Lists.writeParcelable(_data, flags);
            binder.transact(11, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readInt() != 0;
        } finally {

            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
