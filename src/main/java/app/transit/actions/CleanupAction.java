/*
 * Undoes one registration when a Compose disposable effect is disposed. `kind` selects which
 * registration to reverse, `target` is the object it was made on, and `arg` is the item that was
 * registered. Each branch casts `target` and `arg` to the types for its kind, so the constructor's
 * three values must match, or `dispose` throws a ClassCastException.
 */
package app.transit.actions;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import group.ComposeGroup;

import layout.ComposeCache;

import app.location.MapViewModel;
import backhandler.BackCallback;
import backhandler.BackHandler;
import compose.DisposableEffect;
import dispatch.BackDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import platform.ConfigurationListener;
import platform.TrimMemoryListener;
import tracking.Holder;
import tracking.Key;
import tracking.KeyEntry;
import tracking.Listener;
import tracking.Registry;
import tracking.Tracker;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatListeners;

public final class CleanupAction implements DisposableEffect {
   public final int kind;
   public final Object target;
   public final Object arg;

   public CleanupAction(int kind, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object arg = this.arg;
      Object target = this.target;
      // Kinds 0 to 11 each reverse one registration. Any other value, including a negative one,
      // falls through to the attach-count case at the end.
      switch (kind) {
         case 0:
            ((FlagState)target).entries.remove(arg);
            return;
         case 1:
            ((BackDispatcher)target).remove((BackCallback)arg);
            return;
         case 2:
            ((BackDispatcher)target).remove((BackHandler)arg);
            return;
         case 3:
            ((ComposeGroup)target).callbacks.remove((Function1)arg);
            return;
         case 4:
            // The listener is cleared only while it is still the callback this effect registered.
            if (((MapViewModel)arg).locationProvider.listener == target) {
               ((MapViewModel)arg).locationProvider.listener = null;
            }
            return;
         case 5:
            ((Context)target).getApplicationContext().unregisterComponentCallbacks((ConfigurationListener)arg);
            return;
         case 6:
            ((Context)target).getApplicationContext().unregisterComponentCallbacks((TrimMemoryListener)arg);
            return;
         // Turns off keep-screen-on for the view. When an activity is given and its requested
         // orientation is not 1 (Android's portrait constant), it is set back to 1. A null
         // activity skips the orientation step.
         case 7: {
            ((View)target).setKeepScreenOn(false);
            Activity activity = (Activity)arg;
            if (activity == null || activity.getRequestedOrientation() != 1) {
               if (activity != null) {
                  activity.setRequestedOrientation(1);
               }
            }
            return;
         }
         case 8: {
            Registry registry = (Registry)target;
            Listener listener = (Listener)arg;
            registry.listeners.remove(listener);
            return;
         }
         case 9: {
            Tracker tracker = (Tracker)target;
            Tracker other = (Tracker)arg;
            tracker.children.remove(other);
            return;
         }
         case 10: {
            Tracker tracker = (Tracker)target;
            // The holder's entry may hold no value. In that case nothing is removed from the
            // tracker's keys.
            KeyEntry entry = (KeyEntry)((Holder)arg).entry.getValue();
            if (entry != null) {
               Key key = entry.key;
               tracker.keys.remove(key);
            }

            return;
         }
         case 11:
            ((Tracker)target).keys.remove((Key)arg);
            return;
         // Reference-counted detach: each disposal lowers `attachCount` by one, and only the
         // disposal that brings it to exactly zero clears the listeners. With a count of 2, the
         // first dispose leaves it at 1 and changes nothing; the second reaches 0 and detaches.
         default: {
            ComposeCache cache = (ComposeCache)target;
            View view = (View)arg;
            int remaining = (cache.attachCount -= 1);
            if (remaining == 0) {
               // The two ViewCompat listeners and the attach-state listener are removed together,
               // so the view holds none of the cache's callbacks after the last detach.
               ViewCompatListeners.setListener(view, null);
               ViewCompat.setCallback(view, null);
               view.removeOnAttachStateChangeListener(cache.attachListener);
            }
         }
      }
   }
}
