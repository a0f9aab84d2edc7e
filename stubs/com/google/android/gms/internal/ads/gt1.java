// Stand-in for com.google.android.gms.internal.ads.gt1: a shrunk name that R8 gave to a merged
// class of an int kind and two objects (p, q). The callers use it as an undo-stack node (kind 6:
// p the next node, q the saved text value), as a Play services register call (kind 12: listener
// registrar, location request), as a route-finder result (p the routes) and as a built custom-tabs
// intent (p the Intent, q the start-animation Bundle), which g(context, uri) launches.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class gt1 {
    public final int o;
    public Object p;
    public Object q;

    public gt1(int kind, Object p, Object q) {
        this.o = kind;
        this.p = p;
        this.q = q;
    }

    // CustomTabsIntent.launchUrl: opens the uri with the built intent.
    public void g(Context context, Uri uri) {
        Intent intent = (Intent) this.p;
        intent.setData(uri);
        context.startActivity(intent, (Bundle) this.q);
    }
}
