// Stand-in for com.google.android.gms.internal.ads.km: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls (app.support.MultiHandler kind 11 keeps one).
package com.google.android.gms.internal.ads;

public class km {
}
