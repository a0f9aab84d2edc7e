// Stand-in for an ads SDK internal (shrunk ul0; play-services-ads is not served): the mediation callbacks the signal collector oo0 reports to. It appears only as a
// field and parameter type; no member of it is called.
package com.google.android.gms.internal.ads;

public class ul0 {
}
