package p9;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ai;

/**
 * Binder proxy typed as the location callback interface.
 */
public final class a0_2 extends ai implements c0_2 {
    public a0_2(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
