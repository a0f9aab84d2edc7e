/*
 * Binder proxy that adds nothing to ai and only forwards its constructor arguments.
 */
package p9;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ai;

public final class d0_2 extends ai {
    public d0_2(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
