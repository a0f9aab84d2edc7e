/*
 * Draws icon content for rows and buttons from a single selected flag. Variant 0, for an inset
 * row, shows an accent-coloured checkmark only when selected and otherwise emits nothing. Any
 * other variant, for a secondary button, always shows a photo icon and the "share.image" label. In
 * that variant the icon colour is passed through s1.q_2.b with 1.0 when selected and 0.4 when not,
 * so the flag changes the look but never hides the button content.
 */
package app.ui.screens;

import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import app.hours.Strings;

import y.o1_2;

public final class IconContent implements eb.f {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final boolean selected;

    public IconContent(boolean z, int i) {
        this.variant = i;
        this.selected = z;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        pa.x_2 unit = pa.x_2.a;
        int variant = this.variant;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                {
                    o1_2 rowScope = (o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                    // Runs the body only when T returns true; for flags 16, (16 & 0x11) equals 16,
                    // so the second argument is false.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The two branches use distinct c0 keys and both end at the shared
                        // q(false); an unselected row still makes that pair of calls but draws
                        // nothing.
                        if (selected) {
                            composer.c0(618157409);
                            long size = k9.e_2.g0(17);
                            float smallDp = TransitDimens.SMALL_DP;
                            TextKt.Icon(54, 24, size, TransitDimens.localStyle(composer).accent, "checkmark", null, null, composer);
                        } else {
                            composer.c0(1970590595);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    o1_2 rowScope2 = (o1_2) scopeArg;
                    x0.p_2 composer2 = (x0.p_2) composerArg;
                    int flags2 = (Integer) flagsArg;
                    // This body checks the scope under the "$this$SecondaryButton" receiver name,
                    // unlike variant 0, which checks "$this$InsetRow".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$SecondaryButton");
                    if (composer2.T(flags2 & 1, (flags2 & 0x11) != 16)) {
                        long size = k9.e_2.g0(17);
                        float smallDp = TransitDimens.SMALL_DP;
                        // For example, selected false passes 0.4 with textPrimary, while true
                        // passes 1.0 with the same colour.
                        TextKt.Icon(54, 24, size, s1.q_2.b(selected ? 1.0F : 0.4F, TransitDimens.localStyle(composer2).textPrimary), "photo", null, null, composer2);
                        TextKt.Text(Strings.stringResource("share.image", new Object[0], composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 24576, 245758);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }
}
