// Stand-in for com.google.android.gms.internal.ads.jw1: a shrunk name that the offline route
// loader's CountedSource wraps; no member of it is called, so it is a plain marker type.
package com.google.android.gms.internal.ads;

public class jw1 {
}
