/*
 * Builds an AdRequest from an AdRequestSpec and merges it with the runtime request settings. The
 * request is marked as coming from a test device when the context's device id is in either the
 * spec's id set or the settings' id list. The code walks the current thread's stack to find the
 * class that called one of the SDK loaders' loadAd methods. It keeps that caller only when the
 * class lies outside the app's truncated package prefix. The remaining fields are copied from the
 * spec or filled with fixed defaults.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import ads.client2.MainThread;
import adsettings.RequestSettings;

public final class AdRequestFactory {
    public static final AdRequestFactory instance = new AdRequestFactory();

    public static AdRequest createRequest(Context context, AdRequestSpec spec) {
        String requestText = spec.requestText;
        Set tags = spec.tags;
        // An empty tag set becomes null rather than an empty list, and non-empty tags are copied
        // into an unmodifiable list in the set's iteration order.
        List tagList = !tags.isEmpty() ? Collections.unmodifiableList(new ArrayList(tags)) : null;
        RequestSettings settings = AdsRuntime.get().settings;
        MainThread mainThread = GokLabelLambdaOuter.instance.mainThread;
        Set deviceIds = spec.deviceIds;
        String deviceId = MainThread.deviceId(context);
        boolean testDevice = false;
        // The spec's ids are checked first, and the settings list is consulted only when the spec
        // does not contain this device.
        if (!deviceIds.contains(deviceId)) {
            // getClass() throws NullPointerException here if the settings are null, before their
            // id list is read.
            settings.getClass();
            if (new ArrayList(settings.deviceIds).contains(deviceId)) {
                testDevice = true;
            }
        } else {
            testDevice = true;
        }
        // Bundle.getBundle returns null when the network extras hold nothing under the AdMob
        // adapter's class name.
        Bundle adapterExtras = spec.networkExtras.getBundle(AdMobAdapter.class.getName());
        String requestLabel = spec.requestLabel;
        Context appContext = context.getApplicationContext();
        int i = 0;
        String callerClass = null;
        // Without an application context, callerClass stays null.
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // find the class that called one of the SDK's loadAd methods
            while (true) {
                int next = i + 1;
                // The loop stops one frame before the end so that stackTrace[next] is always in
                // range. When frame i is a loader's loadAd, frame next is the method that called
                // it.
                if (next < stackTrace.length) {
                    StackTraceElement element = stackTrace[i];
                    String className = element.getClassName();
                    if ("loadAd".equalsIgnoreCase(element.getMethodName())) {
                        // The method name and all five loader class names are compared
                        // case-insensitively, and the first matching frame ends the search.
                        if (MainThread.bannerLoaderClass.equalsIgnoreCase(className) || MainThread.adLoaderClass.equalsIgnoreCase(className) || MainThread.interstitialLoaderClass.equalsIgnoreCase(className) || MainThread.rewardedLoaderClass.equalsIgnoreCase(className) || MainThread.appOpenLoaderClass.equalsIgnoreCase(className)) {
                            callerClass = stackTrace[next].getClassName();
                            break;
                        }
                    }
                    i = next;
                } else {
                    break;
                }
            }
            // The package name is truncated to at most three dot-separated parts. First one token
            // is appended, then up to two more while tokens remain. For example, "a.b.c.d" becomes
            // "a.b.c", and "a.b" stays "a.b".
            if (packageName != null) {
                // keep only the first three parts of the package name
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    sb.append(tokenizer.nextToken());
                    int remaining = 2;
                    while (true) {
                        int nextRemaining = remaining - 1;
                        if (remaining <= 0 || !tokenizer.hasMoreElements()) {
                            break;
                        }
                        sb.append(".");
                        sb.append(tokenizer.nextToken());
                        remaining = nextRemaining;
                    }
                    packageName = sb.toString();
                }
                // A caller whose class name contains the truncated package is cleared, so only
                // callers outside that prefix, or none at all, reach the request.
                if (callerClass == null || callerClass.contains(packageName)) {
                    callerClass = null;
                }
            } else {
                // Without a package name, no caller class is reported.
                callerClass = null;
            }
        }
        boolean enabled = spec.enabled;
        RequestSettings currentSettings = AdsRuntime.get().settings;
        int level = spec.level;
        currentSettings.getClass();
        // Levels below -1 are raised to -1 and the rest pass through, so -5 becomes -1 and 3 stays
        // 3.
        int maxLevel = Math.max(level, -1);
        List candidates = Arrays.asList(null, "");
        String maxString = (String) Collections.max(candidates, DismissHandler.instance);
        ArrayList items = new ArrayList(spec.items);
        // The constructor is positional, so argument order must match AdRequest's parameter list.
        // Many slots take fixed constants or nulls. The rest come from the spec and from the
        // values computed above: adapterExtras, tagList, testDevice, maxLevel, callerClass and
        // maxString.
        AdRequest adRequest = new AdRequest(8, -1L, adapterExtras, -1, tagList, testDevice,
                maxLevel, false, requestLabel, null, null, requestText,
                spec.networkExtras, spec.attributes,
                Collections.unmodifiableList(new ArrayList(spec.exclusions)),
                spec.options, callerClass, enabled, null, -1, maxString, items, spec.extras, null,
                androidx.fragment.app.CodeMapper.map(1), spec.mode, 0L, -1);
        return adRequest;
    }
}
