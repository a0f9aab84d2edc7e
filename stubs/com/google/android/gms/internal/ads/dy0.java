// Stand-in for com.google.android.gms.internal.ads.dy0: shrunk Google Mobile Ads SDK internal
// class: a Handler on a given looper (the int is the SDK's handler kind). post(Runnable) is
// android.os.Handler.post.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class dy0 extends Handler {
    public final int o;

    public dy0(Looper looper, int kind) {
        super(looper);
        this.o = kind;
    }
}
