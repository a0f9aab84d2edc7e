/*
 * Renders a numeric count as a single line of secondary-coloured text inside an inset row, through
 * the three-argument eb.f callback. The variant fixed at construction picks one of two bodies.
 * Variant 0 uses the body style and shows nothing when the count is zero or negative. Any other
 * variant always shows the count, styled from a copy of the label style made by o0_2.a. Both
 * bodies cast their untyped arguments to a row scope, a composer and an Integer flags value, and
 * both return the shared pa.x_2.a unit.
 */
package app.ui.screens;

import app.ui.content.AppTypography;
import app.ui.content.TextKt;
import app.ui.content.TransitDimens;

import w2.o0_2;

import y.o1_2;

public final class BadgeContent implements eb.f {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Value printed with String.valueOf, so a count of 7 prints "7" and a count of -3 prints "-3".
     * Note that the constructor takes the count first and the variant second.
     */
    public final int count;

    public BadgeContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        pa.x_2 unit = pa.x_2.a;
        int variant = this.variant;
        int count = this.count;
        // Only 0 selects the first body; every other value, including negatives, falls through to
        // default.
        switch (variant) {
            case 0:
                {
                    o1_2 rowScope = (o1_2) scopeArg;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Kotlin's checkNotNullParameter throws if the scope argument is null, before
                    // the composer is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$InsetRow");
                    // The body runs only when composer.T returns true for these arguments;
                    // otherwise composer.W is called. For flags 16, (16 & 0x11) == 16, so the
                    // second argument is false; for flags 17 it is true.
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Each branch opens its own c0 key and both reach the single q(false)
                        // below, so any new branch must also call c0 exactly once. A count of 0
                        // takes the else branch and emits no text.
                        if (count > 0) {
                            composer.c0(-414322664);
                            String text = String.valueOf(count);
                            float smallDp = TransitDimens.SMALL_DP;
                            o0_2 style = AppTypography.current(composer).body;
                            TextKt.Text(text, null, TransitDimens.localStyle(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-423916451);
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
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$InsetRow");
                    if (composer2.T(flags2 & 1, (flags2 & 0x11) != 16)) {
                        String text = String.valueOf(count);
                        float smallDp = TransitDimens.SMALL_DP;
                        o0_2 style = o0_2.a(AppTypography.current(composer2).label, 0L, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777151);
                        TextKt.Text(text, null, TransitDimens.localStyle(composer2).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
        }
    }
}
