// Stand-in for com.google.android.gms.internal.ads.xa0: a shrunk name that R8 gave to Compose's
// text EditProcessor (o: the current value). i(commands) would apply a list of edit commands to
// the editing buffer; that part of Compose's text input is not rebuilt by the plain Compose
// stand-in (its text fields take their values directly), so i reports that instead of guessing.
package com.google.android.gms.internal.ads;

import java.util.List;

public class xa0 {
    public Object o;

    public xa0(Object initial) {
        this.o = initial;
    }

    public <T> T i(List commands) {
        throw new UnsupportedOperationException("Compose EditProcessor (xa0) is not served by the plain Compose stand-in; "
                + commands.size() + " edit command(s) not applied");
    }
}
