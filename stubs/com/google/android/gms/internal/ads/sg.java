// Stand-in for com.google.android.gms.internal.ads.sg: shrunk Google Mobile Ads SDK internal class
// (play-services-ads is not served): a merged BroadcastReceiver (kind o, owner p) that the ads
// SDK registers for screen on/off; it keeps the last action it received in q.
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class sg extends BroadcastReceiver {
    public final int o;
    public final Object p;
    public volatile String q;

    public sg(int kind, Object owner) {
        this.o = kind;
        this.p = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.q = intent.getAction();
    }
}
