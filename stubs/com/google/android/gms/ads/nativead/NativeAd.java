// Stand-in for com.google.android.gms.ads.nativead.NativeAd (play-services-ads is not served),
// members under the shrunk names the tree calls: b() advertiser, c() body, d() call to action,
// e() headline, f() icon image, a() destroy. The ads stand-in never loads a native ad, so only a
// test's own subclass ever makes one.
package com.google.android.gms.ads.nativead;

import adimage.AdImage;

public abstract class NativeAd {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract AdImage f();
}
