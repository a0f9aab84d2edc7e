// Stand-in for com.google.android.gms.internal.consent_sdk.a_2: a shrunk name that R8 gave to a
// merged accumulator (it sits in the UMP consent package but holds app state). The offline route
// search builds its legs in one (kind 5): r is the list of legs, p the seconds and q the metres
// added up so far.
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;

public class a_2 {
    public final int o;
    public Object r;
    public int p;
    public int q;

    public a_2(int kind) {
        this.o = kind;
        this.r = new ArrayList<>();
    }
}
