// Stand-in for an ads SDK mediation adapter entry (shrunk zl0; play-services-ads is not served): a the adapter's name,
// e its configuration, b and c the two options the signal request passes on.
package com.google.android.gms.internal.ads;

public class zl0 {
    public String a;
    public Object e;
    public boolean b;
    public boolean c;
}
