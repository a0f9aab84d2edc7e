// Stand-in for com.google.android.gms.internal.ads.if0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

public class if0 {
    /** The events posted to this client, in order (nothing is sent anywhere). */
    public final java.util.List<java.util.Map.Entry<String, java.util.Map<String, String>>> events = new java.util.ArrayList<>();

    public synchronized void postEvent(String event, java.util.Map<String, String> params) {
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(event, params));
    }
}
