// Stand-in for com.google.ads.mediation.admob.AdMobAdapter: class that no served artifact provides.
// Only the members that the tree calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
