/*
 * Composes the inside of a menu action row: a title that takes the remaining width, followed by
 * the sponsored badge and arrow. invoke unpacks the composer and the change flags. It then either
 * emits both pieces or skips the group when the flags allow it.
 */
package app.ui.menu;

import app.place.BusArrivalComposables;
import app.ui.content.ThemeColors;
import app.ui.content.UiComponents;
import app.ui.runtime.RuntimeComposer;
import app.ui.text.TextStyleSpec;
import kotlin.jvm.functions.Function3;
import layout.WeightModifier;

/**
 * The content of a menu action row (app.place.BusArrivalComposables.MenuActionRow, e.g. the hotel booking button):
 * the title, taking the room the row leaves, in the action colour, then the optional "sponsored" badge and the
 * outbound-link arrow (SponsoredArrowRow). The flag is the row's `enabled` argument, which the booking button fills
 * with whether the booking is sponsored.
 */
public final class ActionRowContent implements Function3 {
    public final ThemeColors colors;
    public final String title;
    public final TextStyleSpec titleStyle;
    public final boolean enabled;

    public ActionRowContent(ThemeColors colors, String title, TextStyleSpec titleStyle, boolean enabled) {
        this.colors = colors;
        this.title = title;
        this.titleStyle = titleStyle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        // The flags arrive boxed, so they are unboxed before any bit is tested.
        int changed = ((Number) changedArg).intValue();
        // The row scope is not read (the weight is a plain modifier), so only bit 0 and the skip bits decide.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Weight 1 with fill true makes the title take all the room the row leaves, which
            // pushes the badge and arrow to its end. The title is drawn in colors.actionText with
            // titleStyle.
            UiComponents.text(this.title, new WeightModifier(1.0F, true), this.colors.actionText, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, this.titleStyle, composer, 0, 0, 131064);
            // The row's enabled flag goes to SponsoredArrowRow as its first argument and decides
            // the badge there.
            BusArrivalComposables.SponsoredArrowRow(this.enabled, this.colors, composer);
        } else {
            // Skipping keeps the row's earlier output in place of composing it again.
            composer.skipToGroupEnd();
        }
        return pa.x_2.a;
    }
}
