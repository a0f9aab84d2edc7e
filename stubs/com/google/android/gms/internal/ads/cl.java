// Stand-in for the GeneratedMessageLite.Builder of the ads SDK message ll (cl; play-services-ads is not served): it
// starts from the message's default instance.
package com.google.android.gms.internal.ads;

public final class cl {
    public final mp1 defaultInstance;

    public cl(mp1 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
