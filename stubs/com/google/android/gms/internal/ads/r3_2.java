// Stand-in for com.google.android.gms.internal.ads.r3_2: a shrunk name that R8 gave to a merged
// class with two int fields (a, b). The ads SDK copy uses it as a retry policy (a: current
// timeout, b: attempts so far); the text fields use it as an offset mapping whose a(offset) maps
// an offset of the original text to the shown text (the identity mapping: no transformation).
package com.google.android.gms.internal.ads;

public class r3_2 {
    public int a;
    public int b;

    public r3_2(int timeout, int attempts) {
        this.a = timeout;
        this.b = attempts;
    }

    public r3_2() {
    }

    public int a(int offset) {
        return offset;
    }
}
