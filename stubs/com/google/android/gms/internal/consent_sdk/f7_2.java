// Stand-in for com.google.android.gms.internal.consent_sdk.f7_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public interface f7_2 {
    // The provider's get(): the object it provides.
    Object d();
}
