// Stand-in for an ads SDK internal (shrunk re0; play-services-ads is not served): the signal statistics the signal collector oo0 keeps. It appears only as a
// field and parameter type; no member of it is called.
package com.google.android.gms.internal.ads;

public class re0 {
}
