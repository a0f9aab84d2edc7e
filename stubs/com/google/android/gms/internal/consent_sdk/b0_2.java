// Stand-in for com.google.android.gms.internal.consent_sdk.b0_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class b0_2 {
    public b0_2(Object a0, Object a1, Object a2, boolean a3) {
    }
}
