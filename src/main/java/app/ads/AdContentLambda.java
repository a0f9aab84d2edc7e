/*
 * Holds an ad, a modifier and change flags so that an ad view can be drawn later by calling invoke
 * with the composer and an integer. The variant chosen at construction picks the view. Variant 0
 * draws NativeAdCard, 1 draws NativeAdBanner, and any other value draws NativeAdContent. Each
 * receives the stored ad, the modifier and the flags with the lowest bit set. invoke always
 * returns Unit, so the lambda is used only for what it draws.
 */
package app.ads;

import adviews.NativeAdSlotKt;

import base.Unit;

import com.galberix.app.net.Ad;

import functions.Function2;

import runtime.ComposeNodes;
import runtime.GroupComposer;

import ui.Modifier;

public final class AdContentLambda implements Function2 {
    public final int variant;
    public final Ad $ad;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The content of a server ad card's image slot (Lists.AdCard: RemoteImage shows it until the image is there), kind
     * 0: the ad's details block over the card's width (the default variant below, NativeAdContent = Lists.AdDetails).
     */
    public AdContentLambda(int kind, Ad ad) {
        // The modifier fills the width at fraction 1.0, and variant 2 sends invoke to its default
        // branch.
        this(ad, layout.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), 0, 2);
    }

    public AdContentLambda(Ad ad, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$ad = ad;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        GroupComposer composer = (GroupComposer) first;
        ((Integer) second).intValue();
        switch (variant) {
            case 0: {
                // OR-ing 1 sets the lowest change bit before updateChangedFlags adjusts the flags;
                // every branch repeats this step.
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                NativeAdSlotKt.NativeAdCard(this.$ad, this.$modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                NativeAdSlotKt.NativeAdBanner(this.$ad, this.$modifier, composer, changed);
                break;
            }
            default: {
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                NativeAdSlotKt.NativeAdContent(this.$ad, this.$modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
