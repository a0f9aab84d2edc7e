// Stand-in for com.google.android.gms.internal.ads.ju1: a shrunk name that R8 gave to the base
// error of the live-arrival (GalriLio) recipe errors (NotJson, MissingVariable, RequireFailed,
// UnusableException); the transit failure states carry it. A plain unchecked error with a message.
package com.google.android.gms.internal.ads;

public class ju1 extends RuntimeException {
    public ju1(String message) {
        super(message);
    }
}
