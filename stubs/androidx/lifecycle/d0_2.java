// Stand-in for a merged Runnable under the shrunk name androidx.lifecycle.d0_2: an int kind and
// one captured object. Kind 5 is posted 5 s after a native ad was replaced and destroys that ad.
package androidx.lifecycle;

import com.google.android.gms.ads.nativead.NativeAd;

public class d0_2 implements Runnable {
    public final int o;
    public final Object p;

    public d0_2(int kind, Object captured) {
        this.o = kind;
        this.p = captured;
    }

    @Override
    public void run() {
        if (o == 5) {
            ((NativeAd) p).a();
            return;
        }
        throw new IllegalStateException("d0_2 kind " + o + " has no body here");
    }
}
