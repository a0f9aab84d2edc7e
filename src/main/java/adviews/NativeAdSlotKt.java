/*
 * Static entry points that hand each ad-slot composable call straight to the matching
 * app.ad.ui.Lists composable. Every argument, including the composer and the changed and defaults
 * flags, is passed on unchanged, so recomposition behaves exactly as if Lists were called
 * directly. Two thin wrappers over Kotlin's listOf come along with them.
 */
package adviews;

import app.ad.ui.Lists;

import com.galberix.app.net.Ad;

import java.util.List;
import java.util.Set;

/**
 * The ad slot composables under the file name the ad lambdas call them by (the shrinker merged
 * them into one class with two list helpers): the ad badge, the server ad card and its details,
 * each the app.ad.ui.Lists composable of the same parameters; and listOf for the snapshot observer's
 * pending change sets.
 */
public final class NativeAdSlotKt {
    private NativeAdSlotKt() {
    }

    /** The small "Ad" badge with its label (Lists.AdBadge). */
    public static final void NativeAdPlaceholder(String label, l1.r_2 modifier, x0.p_2 composer, int changed,
            int defaults) {
        Lists.AdBadge(label, modifier, composer, changed, defaults);
    }

    /** A server ad as a card (Lists.AdCard). */
    public static final void NativeAdCard(Ad ad, ui.Modifier modifier, runtime.Composer composer, int changed) {
        Lists.AdCard(ad, modifier, composer, changed);
    }

    /** A server ad in a banner slot: the same card as NativeAdCard (Lists.AdCard). */
    public static final void NativeAdBanner(Ad ad, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Banner and card both render through Lists.AdCard, so a banner looks different from a
        // card only if this call is changed.
        Lists.AdCard(ad, modifier, composer, changed);
    }

    /** A server ad's details block (Lists.AdDetails). */
    public static final void NativeAdContent(Ad ad, ui.Modifier modifier, runtime.Composer composer, int changed) {
        Lists.AdDetails(ad, modifier, composer, changed);
    }

    /** listOf(first, second, ...): a read-only list of the given sets, in order. */
    public static final List listOfAll(Set[] sets) {
        // The cast makes the array the vararg of listOf, so each set becomes its own element
        // rather than the whole array becoming a single element.
        return kotlin.collections.CollectionsKt.listOf((Object[]) sets);
    }

    /** listOf(element): a read-only list of one element. */
    public static final List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
