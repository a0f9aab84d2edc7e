// Stand-in for com.google.android.gms.internal.consent_sdk.a_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class a_2 {
    public Object r;
    public int p;
    public int q;
    public a_2(int a0) {
    }
}
