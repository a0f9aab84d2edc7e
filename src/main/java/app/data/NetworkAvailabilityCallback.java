package app.data;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

import app.ads.BackgroundTask;
import coroutinescore.CoroutineBuilders;

// Tracks available networks and notifies the health checker on changes
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
   public final HealthChecker checker;
   /**
    * Callbacks can arrive on different threads, so every access holds this set's lock.
    */
   public final LinkedHashSet activeNetworks = new LinkedHashSet<>();

   public NetworkAvailabilityCallback(HealthChecker checker) {
      this.checker = checker;
   }

   @Override
   public final void onAvailable(Network network) {
      synchronized (activeNetworks) {
         // Repeated onAvailable calls for the same network are harmless because the set ignores
         // duplicates.
         activeNetworks.add(network);
      }
      HealthChecker checker = this.checker;
      // Launches on the checker's scope, so the work ends when that scope is cancelled; kind 14
      // turns the checks on (updateEnabled), which re-checks the health when they were off.
      CoroutineBuilders.launch(checker.scope, null, null, new BackgroundTask(checker, null, 14), 3);
   }

   @Override
   public final void onLost(Network network) {
      boolean hasAny;
      synchronized (activeNetworks) {
         activeNetworks.remove(network);
         // Read under the same lock as the removal, so the flag matches the set right after this
         // loss.
         hasAny = !activeNetworks.isEmpty();
      }
      HealthChecker checker = this.checker;
      // Variant 1 routes to onNetworkChanged; hasAny is false only when the last tracked network
      // is gone.
      CoroutineBuilders.launch(checker.scope, null, null, new NetworkRestoreJob(checker, hasAny, null, 1), 3);
   }
}
