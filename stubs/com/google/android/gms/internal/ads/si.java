// Stand-in for com.google.android.gms.internal.ads.si: shrunk Google Mobile Ads SDK internal class (play-services-ads is not served): the ads SDK's activity tracker, registered for activity lifecycle callbacks. o is the current foreground activity, p the application, q the lock of the listener list t, r whether an activity is resumed, w whether it was registered and x a flag-given delay in ms. a(activity) records the current activity and tells the listeners.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class si implements Application.ActivityLifecycleCallbacks {
    public Activity o;
    public Application p;
    public final Object q = new Object();
    public final AtomicBoolean r = new AtomicBoolean(false);
    public final List<Object> t = new ArrayList<>();
    public boolean w;
    public long x;

    public void a(Activity activity) {
        synchronized (q) {
            if (activity == null || activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                return;
            }
            this.o = activity;
            for (Object listener : new ArrayList<>(t)) {
                ((ti) listener).a(activity);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        a(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
        r.set(true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        a(activity);
        r.set(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (q) {
            if (o == activity) {
                o = null;
            }
        }
    }
}
