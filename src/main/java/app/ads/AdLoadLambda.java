/*
 * Captures a label, a modifier, change flags and a defaults value so that one of four placeholder
 * composables can be redrawn later. The stored variant picks the target. Variant 0 draws the
 * native ad placeholder, 1 the photo search placeholder, 2 the place badge placeholder, and any
 * other value the search placeholder. Each call passes the label, the modifier and the defaults
 * value unchanged, along with the flags with their lowest bit set.
 */
package app.ads;

import adviews.NativeAdSlotKt;

import base.Unit;

import functions.Function2;

import app.photosearch.ui.PhotoSearchScreens;

import place.PlaceBadges;

import runtime.ComposeNodes;
import runtime.GroupComposer;

import app.search.SearchComposablesKt;

import ui.Modifier;

public final class AdLoadLambda implements Function2 {
    public final int variant;
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument to whichever placeholder runs.
     */
    public final int $$default;

    public AdLoadLambda(String label, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        GroupComposer composer = (GroupComposer) first;
        ((Integer) second).intValue();
        switch (variant) {
            case 0: {
                // Setting bit 1 before updateChangedFlags is the same step in all four branches.
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                NativeAdSlotKt.NativeAdPlaceholder(this.$label, this.$modifier, composer, changed, this.$$default);
                break;
            }
            case 1: {
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                PhotoSearchScreens.Placeholder(this.$label, this.$modifier, composer, changed, this.$$default);
                break;
            }
            case 2: {
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                PlaceBadges.Placeholder(this.$label, this.$modifier, composer, changed, this.$$default);
                break;
            }
            default: {
                int changed = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                SearchComposablesKt.Placeholder(this.$label, this.$modifier, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
