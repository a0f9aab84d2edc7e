// Stand-in for com.google.android.gms.ads.AdListener (shrunk as y7.b_2): the callbacks of an ad load and its
// lifecycle. As in the SDK every callback does nothing until a listener overrides it; c(error) is
// onAdFailedToLoad(LoadAdError), d() onAdImpression(). The ads stand-in serves no ad, so only failures are reported.
package y7;

/**
 * AdListener's other callbacks, such as onAdLoaded, are absent here.
 */
public abstract class b_2 {
    /** onAdFailedToLoad(error). */
    public void c(k_2 error) {
    }

    /** onAdImpression(). */
    public void d() {
    }
}
