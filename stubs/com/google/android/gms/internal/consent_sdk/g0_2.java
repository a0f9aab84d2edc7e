// Stand-in for com.google.android.gms.internal.consent_sdk.g0_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class g0_2 {
    public static f0_2 b;
}
