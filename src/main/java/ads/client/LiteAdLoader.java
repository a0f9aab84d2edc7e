/*
 * Load handle from AdLoader.createAdLoader that never loads: every loadAd logs that Google Play
 * services is missing or out of date, then posts a deferred task.
 */
package ads.client;

import ads.client2.AdLog;
import ads.client2.MainThread;
import app.task.TaskRunner;

public final class LiteAdLoader extends LiteAdBase {
   public final AdLoader parent;

   public LiteAdLoader(AdLoader parent) {
      this.parent = parent;
   }

   @Override
   public final String getAdType() {
      return null;
   }

   @Override
   public final boolean isLoading() {
      return false;
   }

   @Override
   public final String getMediationId() {
      return null;
   }

   @Override
   public final void loadAd(AdRequest request) {
      // Error code 1 is passed, but reportLoadFailure uses neither of its arguments.
      this.reportLoadFailure(request, 1);
   }

   @Override
   public final void reportLoadFailure(AdRequest request, int errorCode) {
      AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // Posting to MainThread.handler runs the TaskRunner later on that handler's thread, not
      // inside the caller's loadAd.
      MainThread.handler.post(new TaskRunner(6, this));
   }
}
