// Stand-in for com.google.android.gms.internal.ads.h6_2: a shrunk name that R8 gave to a small
// cache record filled by androidx.lifecycle.r0_2: o is a long (its size limit), q_3 the access-
// ordered map of entries, r the b10 handle.
package com.google.android.gms.internal.ads;

public class h6_2 {
    public long o;
    public Object q_3;
    public Object r;
}
