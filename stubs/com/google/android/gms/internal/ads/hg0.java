// Stand-in for com.google.android.gms.internal.ads.hg0: a shrunk name that R8 gave to the parsed
// contents of the saved-places file that PlaceStore reads: o is the schema version, p the number
// of skipped (unreadable) items, q the favourites, r the recents and s the lists.
package com.google.android.gms.internal.ads;

public class hg0 {
    public int o;
    public int p;
    public Object q;
    public Object r;
    public Object s;
}
