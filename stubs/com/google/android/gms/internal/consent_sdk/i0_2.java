// Stand-in for com.google.android.gms.internal.consent_sdk.i0_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class i0_2 {
    public static void c(Object a0) {
        throw new UnsupportedOperationException("UMP consent internals are not served here (i0_2)");
    }
    public i0_2(int a0) {
    }
}
