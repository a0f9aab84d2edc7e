/*
 * Reports multi-process WebView as supported only when the inherited check passes, the
 * MULTI_PROCESS feature is available, and the provider's statics say multi-process is enabled.
 */
package app.webview.compat;

import app.util.LegTransitUtils;

import android.os.Build;

public final class MultiProcessFeature extends Language {
    public MultiProcessFeature(final String s, final String s2, final int n) {
        super(s, s2, n);
    }

    @Override
    public final boolean isSupported() {
        if (!super.isSupported()) {
            return false;
        }
        if (LegTransitUtils.isFeatureAvailable("MULTI_PROCESS")) {
            final int level = Build.VERSION.SDK_INT;
            // If the feature is flagged available but the provider cannot support it, this throws
            // instead of returning false.
            if (!app.web.WebFeature.multiProcess.isSupported()) {
                throw app.web.WebFeature.unsupported();
            }
            return app.util.Language.factory.getStatics().isMultiProcessEnabled();
        }
        return false;
    }
}
