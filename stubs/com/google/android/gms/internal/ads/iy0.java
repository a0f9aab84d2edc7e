// Stand-in for com.google.android.gms.internal.ads.iy0: a shrunk name that R8 gave to a
// protobuf-lite message (the transit options the app stores); C() is getDefaultInstance, the
// empty message.
package com.google.android.gms.internal.ads;

public class iy0 {
    private static final iy0 DEFAULT_INSTANCE = new iy0();

    public static iy0 C() {
        return DEFAULT_INSTANCE;
    }
}
