// Stand-in for an ads SDK internal (shrunk gg0; play-services-ads is not served): the signal logger of the signal collector oo0. It appears only as a
// field and parameter type; no member of it is called.
package com.google.android.gms.internal.ads;

public class gg0 {
}
