/*
 * Receives binder transactions for the inspector-closed listener and turns code 1 back into an
 * onAdInspectorClosed call on the subclass.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.ci;

public abstract class AdInspectorClosedStub extends bi implements AdInspectorClosedListener {
   public AdInspectorClosedStub() {
      super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
   }

   @Override
   public final boolean P3(int code, Parcel data, Parcel reply) throws android.os.RemoteException {
      // Any code other than 1 returns false and leaves the transaction unhandled;
      // AdInspectorClosedProxy sends only code 1.
      if (code == 1) {
         Parcelable in = ci.b(data, AdInspectorClosedEvent.CREATOR);
         ci.f(data);
         this.onAdInspectorClosed((AdInspectorClosedEvent)in);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
