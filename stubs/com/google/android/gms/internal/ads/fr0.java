// Stand-in for com.google.android.gms.internal.ads.fr0: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served).
// Only the members that the tree calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
public class fr0 {
    public boolean s;
    public ads.client.AdRequest d;
}
