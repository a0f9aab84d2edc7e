/*
 * Binder client that asks a remote factory to build an ad manager and returns the binder the
 * factory sends back.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.ci;
import com.google.android.gms.internal.ads.ps;
import ads.dynamic.ObjectWrapper;

public final class AdManagerCreator extends ai {
   public AdManagerCreator(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
   }

   public final IBinder createAdManager(ObjectWrapper contextWrapper, AdSize adSize, String adUnitId, ps provider, int type) throws android.os.RemoteException {
      Parcel data = this.H0();
      ci.e(data, contextWrapper);
      ci.c(data, adSize);
      data.writeString(adUnitId);
      ci.e(data, provider);
      // The remote side reads the fields in the order they are written, so reordering these writes
      // breaks the call.
      data.writeInt(263305000);
      data.writeInt(type);
      Parcel reply = this.M0(data, 2);
      IBinder binder = reply.readStrongBinder();
      // Reads the binder first, because a recycled reply must not be accessed again.
      reply.recycle();
      return binder;
   }
}
