// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (shrunk as lc.t_2): c is the VIEW intent being
// built, g the default colour scheme bundle, f_2 the per-scheme colour bundles (a SparseArray, made by callers), a the
// share state. a() is build(): it puts the session, instant-apps, colour and share extras on the intent as the
// library does and returns the built CustomTabsIntent (the build's com.google.android.gms.internal.ads.gt1, whose
// g(context, uri) is launchUrl) with no start animation.
package lc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import com.google.android.gms.internal.ads.gt1;

public final class t_2 {
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    static final String EXTRA_ENABLE_INSTANT_APPS = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";
    static final String EXTRA_COLOR_SCHEME_PARAMS = "androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS";
    static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";
    /** gt1's kind for a built custom-tabs intent (its other kinds are 6 and 12). */
    static final int CUSTOM_TABS_INTENT = 0;

    public final Object c = new Intent(Intent.ACTION_VIEW);
    public Object g;
    public Object f_2;
    public int a;

    @SuppressWarnings("unchecked")
    public gt1 a() {
        Intent intent = (Intent) c;
        if (!intent.hasExtra(EXTRA_SESSION)) {
            Bundle session = new Bundle();
            session.putBinder(EXTRA_SESSION, null);
            intent.putExtras(session);
        }
        // Instant apps are always switched on here. The library's builder puts its own setting,
        // which is true unless setInstantAppsEnabled(false) was called.
        intent.putExtra(EXTRA_ENABLE_INSTANT_APPS, true);
        if (g != null) {
            intent.putExtras((Bundle) g);
        }
        if (f_2 != null) {
            Bundle schemes = new Bundle();
            schemes.putSparseParcelableArray(EXTRA_COLOR_SCHEME_PARAMS, (SparseArray<? extends Parcelable>) f_2);
            intent.putExtras(schemes);
        }
        intent.putExtra(EXTRA_SHARE_STATE, a);
        return new gt1(CUSTOM_TABS_INTENT, intent, null);
    }
}
