// Stand-in for an ads SDK signal value (shrunk bo0; play-services-ads is not served): the signals as a JSON string,
// their extras and the source's name.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class bo0 {
    public final String a;
    public final Bundle b;
    public final String c;

    public bo0(String json, Bundle extras, String source) {
        this.a = json;
        this.b = extras;
        this.c = source;
    }
}
