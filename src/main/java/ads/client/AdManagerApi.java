/*
 * Binder interface for driving one ad manager: lifecycle (pause, resume, destroy), loading and
 * showing, listener registration, and reading or changing settings such as ad size, request
 * configuration and refresh interval. NullAdManager overrides this same method set with bodies
 * that do nothing, so callers must cope with null results from its getters.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.mm;
import ads.dynamic.ContextWrapper2;

public abstract interface AdManagerApi extends IInterface {
   void pause();

   void resume();

   void destroy();

   boolean isReady();

   void show();

   void start();

   void stopLoading();

   boolean isLoading();

   /**
    * NullAdManager returns false here every time and reports the failure later through a task
    * posted to the main thread.
    */
   boolean loadAd(AdRequest adRequest);

   void loadAdWithSettings(AdRequest adRequest, AdCallback adCallback);

   void setManualMode(boolean b);

   void setContextWrapper(ContextWrapper2 contextWrapper);

   ContextWrapper2 getContextWrapper();

   void stopVideo();

   void setAdClickListener(AdEventListener adEventListener);

   void setCustomRenderListener(ij listener);

   void setErrorListener(AdErrorListener adErrorListener);

   void setVideoListener(mm videoListener);

   void setAdViewListener(AdViewListener adViewListener);

   void setAdOpenListener(AdOpenListener adOpenListener);

   void setAppEventCallback(cw listener);

   void setAdEventListener(AdEventData adEventData);

   void setAdSize(AdSize adSize);

   String getAdType();

   String getMediationName();

   String getAdUnitId();

   AdSize getAdSize();

   void setRequestConfig(AdRequestConfig adRequestConfig);

   AdRequestConfig getRequestConfig();

   AdCustomData getCustomData();

   boolean isPaused();

   void cancel();

   void setAdListener(AdListener adListener);

   AdListener getAdListener();

   void refresh();

   long getRefreshInterval();

   /**
    * In NullAdManager the argument is discarded and getRefreshInterval stays 0.
    */
   void setRefreshInterval(long timeInMillis);

   void setUserId(String userId);

   VideoController getAdInfo();

   void setAdTrackingConfig(AdTrackingConfig adTrackingConfig);

   void setImmersive(boolean l);

   /**
    * In NullAdManager each call returns a fresh empty Bundle rather than null.
    */
   Bundle getExtras();

   void recordImpression();
}
