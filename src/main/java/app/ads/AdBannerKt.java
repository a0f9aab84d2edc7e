/*
 * Forwards the banner slot's arguments to the shared ad block unchanged and in the same order,
 * converting only the modifier and the composer type on the way.
 */
package app.ads;

import app.data.AdContext;
import app.data.AdPlacement;

/**
 * The ad banner slot of a screen (the guidance panel's, under its chips): the server ad block of the placement
 * (app.ad.ui.Lists.AdBlock, the same parameters in the same order: placement, modifier, ad context, label, the
 * compact/pinned flag). The ads stand-in serves no paid ad, so the block shows only what the server's own ads give.
 */
public final class AdBannerKt {
    private AdBannerKt() {
    }

    /**
     * changed and defaults pass straight through as the caller's flag words, so the ad block reads
     * them against its own matching parameter list.
     */
    public static final void AdBanner(AdPlacement placement, l1.r_2 modifier, AdContext adContext, String label,
            boolean compact, x0.p_2 composer, int changed, int defaults) {
        // The composition's composer is the one composer object under all its names.
        app.ad.ui.Lists.AdBlock(placement, app.ui.content.TextKt.modifierOf(modifier), adContext, label, compact,
                (runtime.Composer) composer, changed, defaults);
    }
}
