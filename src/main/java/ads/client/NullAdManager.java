/*
 * Ad manager whose methods do nothing or return empty results, except loadAd. loadAd logs that
 * Google Play services is missing or out of date and posts a task to the main thread. Status
 * queries report not ready, not loading and not paused. Most getters return null,
 * getRefreshInterval returns 0 and getExtras returns an empty Bundle. The listener given to
 * setAdListener is kept in a public field, but getAdListener never returns it.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.mm;
import ads.dynamic.ContextWrapper2;
import ads.client2.AdLog;
import ads.client2.MainThread;
import app.task.TaskRunner;

public final class NullAdManager extends AdServiceBase {
   /**
    * Written only by setAdListener and null until then. getAdListener does not read it, so code
    * that needs the listener must use this field directly.
    */
   public AdListener adListener;

   @Override
   public final void pause() {
   }

   @Override
   public final void resume() {
   }

   @Override
   public final void destroy() {
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final void show() {
   }

   @Override
   public final void start() {
   }

   @Override
   public final void stopLoading() {
   }

   @Override
   public final boolean isLoading() {
      return false;
   }

   /**
    * Always returns false, so the caller treats the request as not started. The posted TaskRunner,
    * built with 7 and this manager, runs after this call returns.
    */
   @Override
   public final boolean loadAd(AdRequest request) {
      AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      MainThread.handler.post(new TaskRunner(7, this));
      return false;
   }

   /**
    * Unlike loadAd, this path neither logs nor posts a task, and this class never invokes the
    * callback passed in.
    */
   @Override
   public final void loadAdWithSettings(AdRequest request, AdCallback callback) {
   }

   @Override
   public final void setManualMode(boolean manualMode) {
   }

   @Override
   public final void setContextWrapper(ContextWrapper2 contextWrapper) {
   }

   @Override
   public final ContextWrapper2 getContextWrapper() {
      return null;
   }

   @Override
   public final void stopVideo() {
   }

   @Override
   public final void setAdClickListener(AdEventListener adClickListener) {
   }

   @Override
   public final void setCustomRenderListener(ij listener) {
   }

   @Override
   public final void setErrorListener(AdErrorListener listener) {
   }

   @Override
   public final void setVideoListener(mm videoListener) {
   }

   @Override
   public final void setAdViewListener(AdViewListener listener) {
   }

   @Override
   public final void setAdOpenListener(AdOpenListener adOpenListener) {
   }

   @Override
   public final void setAppEventCallback(cw listener) {
   }

   @Override
   public final void setAdEventListener(AdEventData eventData) {
   }

   @Override
   public final void setAdSize(AdSize size) {
   }

   @Override
   public final String getAdType() {
      return null;
   }

   @Override
   public final String getMediationName() {
      return null;
   }

   @Override
   public final String getAdUnitId() {
      return null;
   }

   @Override
   public final AdSize getAdSize() {
      return null;
   }

   @Override
   public final void setUserId(String userId) {
   }

   @Override
   public final void setRequestConfig(AdRequestConfig requestConfig) {
   }

   @Override
   public final AdRequestConfig getRequestConfig() {
      return null;
   }

   @Override
   public final AdCustomData getCustomData() {
      return null;
   }

   @Override
   public final boolean isPaused() {
      return false;
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final void setAdListener(AdListener listener) {
      this.adListener = listener;
   }

   /**
    * Returns null even after setAdListener; the stored listener lives only in the adListener
    * field.
    */
   @Override
   public final AdListener getAdListener() {
      return null;
   }

   @Override
   public final void refresh() {
   }

   /**
    * Always 0, because setRefreshInterval discards its argument.
    */
   @Override
   public final long getRefreshInterval() {
      return 0L;
   }

   @Override
   public final void setRefreshInterval(long refreshInterval) {
   }

   @Override
   public final VideoController getAdInfo() {
      return null;
   }

   @Override
   public final void setAdTrackingConfig(AdTrackingConfig adTrackingConfig) {
   }

   @Override
   public final void setImmersive(boolean isImmersive) {
   }

   /**
    * Each call builds a new empty Bundle, so callers get a non-null value they can modify without
    * affecting later calls.
    */
   @Override
   public final Bundle getExtras() {
      return new Bundle();
   }

   @Override
   public final void recordImpression() {
   }
}
