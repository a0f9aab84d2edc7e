// Stand-in for com.google.android.gms.internal.consent_sdk.e7_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class e7_2 {
    public Object d() {
        throw new UnsupportedOperationException("UMP consent internals are not served here (e7_2)");
    }
}
