package app.webview.compat;

import app.util.LegTransitUtils;

import webkitsupport.Flags;

/**
 * Multi-process support needs both the base check and a positive answer from the provider statics.
 */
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
            final int level = Flags.value;
            // Throws instead of returning false when the compat feature is missing.
            if (!JsonException.MULTI_PROCESS_SUPPORT.isSupported()) {
                throw JsonException.unsupportedError();
            }
            return TimeoutError.factory.getStatics().isMultiProcessEnabled();
        }
        return false;
    }
}
