/*
 * Produces a future of signal data for the request held in config e, with the work running on
 * executor a. a() answers at once with the shared result j when config flag s is set and the
 * request's key is missing from a comma-separated flag list; otherwise it submits gl0 to the
 * executor. b() turns each entry of a signal map into one future from c(). c() runs an mo0 task,
 * passes it through b51.T with a flag-controlled millisecond value unless another flag is on, and
 * attaches a wp handler for any Throwable.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import requests.RequestKeys;

import ads.client.AdConfig;

public final class oo0 implements uo0 {
    public final String i;
    public final bb1 a;
    public final Context d;
    public final fr0 e;
    public final ScheduledExecutorService b;
    public final wl0 c;
    public final ul0 f;
    public final re0 g;
    public final gg0 h;

    public oo0(bb1 executor, ScheduledExecutorService scheduler, String adUnitId, wl0 signalSource, Context context, fr0 config, ul0 callbacks, re0 stats, gg0 logger) {
        this.a = executor;
        this.b = scheduler;
        this.i = adUnitId;
        this.c = signalSource;
        this.d = context;
        this.e = config;
        this.f = callbacks;
        this.g = stats;
        this.h = logger;
    }

    @Override
    public final futures.ListenableFuture a() {
        if (this.e.s) {
            String key = RequestKeys.toKey(RequestKeys.extract(this.e.d));
            bm flag = fm.p2;
            // Only keys listed in the comma-separated flag value are collected.
            if (!Arrays.asList(((String) AdConfig.INSTANCE.flags.value(flag)).split(",")).contains(key)) {
                // Returns the shared result j at once instead of running the collection.
                return b51.g(j);
            }
        }
        return b51.N(new gl0(2, this), this.a);
    }

    @Override
    public final int d() {
        return 32;
    }

    public final void b(ArrayList list, Map map) {
        // Adds one future per entry, in the map's iteration order. Each value must be a zl0.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            zl0 signal = (zl0) entry.getValue();
            String key = signal.a;
            Bundle entryExtras = null;
            // Per-signal extras come from a bundle nested under the signal's key. Missing request
            // extras or a missing key give null.
            Bundle allExtras = this.e.d.extras;
            if (allExtras != null) {
                entryExtras = allExtras.getBundle(key);
            }
            list.add(c(key, Collections.singletonList(signal.e), entryExtras, signal.b, signal.c));
        }
    }

    public final qa1 c(String str, List list, Bundle bundle, boolean firstOption, boolean secondOption) {
        mo0 task = new mo0(this, str, list, bundle, firstOption, secondOption);
        qa1 future = qa1.r(b51.N(task, this.a));
        bm flag = fm.j2;
        AdConfig registry = AdConfig.INSTANCE;
        // When flag fm.j2 is false, the future is passed to b51.T together with the fm.c2 value in
        // milliseconds and the scheduler. When the flag is true, the future is left as it is.
        if (!(Boolean) registry.flags.value(flag)) {
            long longValue = (Long) registry.flags.value(fm.c2);
            ScheduledExecutorService scheduler = this.b;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            future = (qa1) b51.T(future, longValue, timeUnit, scheduler);
        }
        // The Throwable handler is attached last, so it wraps the future produced by both the task
        // and the optional b51.T step.
        return b51.O(future, Throwable.class, new wp(str, 3), this.a);
    }

    /**
     * Shared result returned when a() skips collection. It is built from the text of an empty JSON
     * array and a new Bundle.
     */
    public static final bo0 j = new bo0(new JSONArray().toString(), new Bundle(), "");
}
