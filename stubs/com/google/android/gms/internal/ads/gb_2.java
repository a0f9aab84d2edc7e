// Stand-in for com.google.android.gms.internal.ads.gb_2 (play-services-ads is not served): a supplier shape; m() gives its value.
package com.google.android.gms.internal.ads;

public interface gb_2 {
    Object m();
}
