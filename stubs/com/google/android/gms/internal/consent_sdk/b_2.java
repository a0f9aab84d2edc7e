// Stand-in for com.google.android.gms.internal.consent_sdk.b_2: shrunk UMP consent SDK internal class (user-messaging-platform is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class b_2 {
}
