// Stand-in for com.google.android.gms.internal.consent_sdk.f0_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class f0_2 {
}
