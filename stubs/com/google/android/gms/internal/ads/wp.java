// Stand-in for an ads SDK fallback function (shrunk wp; play-services-ads is not served): made with the adapter name
// and a kind, it turns a failed signal future into the adapter's empty answer.
package com.google.android.gms.internal.ads;

public class wp {
    public final String a;
    public final int b;

    public wp(String adapter, int kind) {
        this.a = adapter;
        this.b = kind;
    }
}
