// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (play-services-ads is not served): the
// AdMob mediation adapter class, whose class name keys the AdMob network extras of an ad request.
// No mediation runs here, so it has no members.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
