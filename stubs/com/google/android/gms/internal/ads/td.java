// Stand-in for com.google.android.gms.internal.ads.td: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): a settings source; z() its first value, A() its flag, B() its second value, C() marks it read.
package com.google.android.gms.internal.ads;

public class td {
    public Object first;
    public boolean flag;
    public Object second;
    public boolean read;

    public Object z() {
        return first;
    }

    public boolean A() {
        return flag;
    }

    public Object B() {
        return second;
    }

    public void C() {
        read = true;
    }
}
