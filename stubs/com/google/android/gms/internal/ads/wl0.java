// Stand-in for an ads SDK internal (shrunk wl0; play-services-ads is not served): the mediation signal source whose adapters the signal collector oo0 asks. It appears only as a
// field and parameter type; no member of it is called.
package com.google.android.gms.internal.ads;

public class wl0 {
}
