// Stand-in for com.google.android.gms.ads.AdFormat (shrunk as y7.a_2): the full-screen ad formats the SDK's
// settings manager keeps preloaders for.
package y7;

/**
 * AdFormat's BANNER and NATIVE constants are absent here.
 */
public enum a_2 {
    INTERSTITIAL,
    REWARDED,
    APP_OPEN_AD
}
