/*
 * Static composable that embeds a NativeAdCardView through androidView and registers a restart
 * block that composes it again.
 */
package nativeads;

import app.ads.NativeAdCardView;
import app.ads.NativeAdStyle;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Compose hosts of Google Mobile Ads native ads. NativeAdCard shows a native ad in the app's native ad card
 * (app.ads.NativeAdCardView, banner or row style) inside the composition. The ads stand-in serves no native ad, so
 * an ad block only calls this when a native ad was handed to it.
 */
public final class NativeAdViews {
    private NativeAdViews() {
    }

    public static final void NativeAdCard(NativeAd nativeAd, NativeAdStyle style, Object modifier, x0.p_2 composer,
            int changed) {
        composer.d0(-1201549812);
        // style goes only to the factory lambda; the update lambda touches nothing but the ad.
        viewinterop.AndroidViews.androidView(
                (kotlin.jvm.functions.Function1) context -> new NativeAdCardView((android.content.Context) context, style),
                modifier,
                (kotlin.jvm.functions.Function1) view -> {
                    // The card keeps the ad it shows; the ad is bound again only when it changes.
                    NativeAdCardView card = (NativeAdCardView) view;
                    // != compares references, so an equal but distinct NativeAd object is still
                    // assigned.
                    if (card.nativeAd != nativeAd) {
                        card.nativeAd = nativeAd;
                    }
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        x0.m1_2 scope = composer.u();
        // When composer.u() returns a scope, a block that calls NativeAdCard again is stored in
        // its d field, with the same ad, style and modifier and changed with bit 0 set; with no
        // scope, nothing is stored.
        if (scope != null) {
            scope.d = (eb.e_2) (c, f) -> {
                NativeAdCard(nativeAd, style, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }
}
