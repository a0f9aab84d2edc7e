/*
 * Sends an inspector-closed event across a binder: onAdInspectorClosed writes the event into the
 * parcel from H0 and passes it to R0.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.ci;

public final class AdInspectorClosedProxy extends ai implements AdInspectorClosedListener {
   @Override
   public final void onAdInspectorClosed(AdInspectorClosedEvent adInspectorClosedEvent) throws android.os.RemoteException {
      Parcel data = this.H0();
      ci.c(data, adInspectorClosedEvent);
      // Code 1 must match the code AdInspectorClosedStub.P3 checks, or the receiver ignores the
      // call.
      this.R0(data, 1);
   }

   public AdInspectorClosedProxy(IBinder iBinder, String descriptor, int i) {
      super(iBinder, descriptor, i);
   }
}
