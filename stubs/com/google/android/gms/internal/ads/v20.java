// Stand-in for com.google.android.gms.internal.ads.v20: a shrunk name that R8 gave to a Compose
// layout node's modifier node chain; f is its head node.
package com.google.android.gms.internal.ads;

public class v20 {
    public Object f;
    public Object g;
}
