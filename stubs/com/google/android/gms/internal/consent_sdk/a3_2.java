// Stand-in for com.google.android.gms.internal.consent_sdk.a3_2: shrunk UMP consent SDK internal class
// (user-messaging-platform is not served): the consent request that the consent flow keeps across
// suspensions; only its type is used.
// Only the members that the tree calls.
package com.google.android.gms.internal.consent_sdk;

public class a3_2 {
}
