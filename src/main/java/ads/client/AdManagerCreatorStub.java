/*
 * Bare binder wrapper that passes its binder, descriptor and integer to the base class.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ai;

public final class AdManagerCreatorStub extends ai implements IInterface {
    public AdManagerCreatorStub(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
