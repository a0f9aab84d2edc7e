/*
 * Binder interface with one call, loadAd, which returns nothing, so any result can only come back
 * by other paths.
 */
package ads.client;

import android.os.IInterface;

/**
 * One ad loader as AdLoader builds it: a request goes in, the result comes back through the
 * builder's listeners. AdLoaderProxy sends the request across a Binder, LiteAdLoader fails it.
 */
public interface LiteAdLoaderHandle extends IInterface {
    void loadAd(AdRequest adRequest);
}
