/*
 * Loader whose only lasting state is an AdListener; every other setter, and initialize, accepts
 * its arguments and discards them. createAdLoader passes this object to a new LiteAdLoader, which
 * keeps it in its parent field, so nothing configured here except the listener is held anywhere.
 * Loads made through that handle always report failure.
 */
package ads.client;

import app.ads2.AdDismissCallback;
import app.ads2.AdEventCallback;

import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.zo;

public final class AdLoader extends AdLoaderBase {
   /**
    * Public so a LiteAdLoader holding this loader as parent can reach it. It is null until
    * setAdListener runs, and each call replaces the previous listener.
    */
   public AdListener adListener;

   @Override
   public final void setNativeAdListener(ip nativeAdListener) {
   }

   @Override
   public final void setAdUnitListener(String adUnitId, ep primaryListener, cp secondaryListener) {
   }

   @Override
   public final void setAdFailedListener(ap adFailedListener) {
   }

   @Override
   public final void setCustomClickListener(cr customClickListener) {
   }

   @Override
   public final void setOnVideoListener(zo videoListener) {
   }

   @Override
   public final void setPublisherAdListener(gr publisherAdListener) {
   }

   @Override
   public final void setDismissListener(AdDismissCallback abDismissListener) {
   }

   @Override
   public final void setAdEventCallback(AdEventCallback adEventCallback) {
   }

   @Override
   public final void setImpressionListener(fo impressionListener) {
   }

   @Override
   public final void initialize(gp initializeConfig, AdSize adSize) {
   }

   @Override
   public final void setAdListener(AdListener listener) {
      this.adListener = listener;
   }

   @Override
   public final void setErrorHandler(AdErrorListener errorHandler) {
   }

   /**
    * Each call returns a new LiteAdLoader with this loader as parent, so a later setAdListener is
    * visible to every handle through parent.adListener.
    */
   @Override
   public final LiteAdLoaderHandle createAdLoader() {
      return new LiteAdLoader(this);
   }
}
