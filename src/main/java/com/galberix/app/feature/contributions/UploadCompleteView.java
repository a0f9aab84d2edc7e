/*
 * Draws the upload-complete content in a composer with target and onDismiss. It marks each
 * argument in dirty and either draws or calls composer.W. Then it puts a lambda in the scope from
 * composer.u that draws it again with the same arguments.
 */
package com.galberix.app.feature.contributions;

import app.contributions.ui.ContributionTarget;
import app.hours.Strings;
import app.ui.content.AppTheme;
import app.ui.content.Components;

/**
 * What the photo upload form shows once every picked photo was accepted: a check mark, the thanks
 * line with the place's name, and a done button that closes the sheet.
 */
public final class UploadCompleteView {
    private UploadCompleteView() {
    }

    public static final void show(ContributionTarget target, eb.a_2 onDismiss, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-1185541710);
        // Each parameter gets two bits: target adds 4 or 2 and onDismiss adds 32 or 16, depending
        // on composer.g and composer.i.
        int dirty = changed | (composer.g(target) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // 0x13 keeps bit 1 and the low marker bit of each parameter. It equals 18 (2 + 16) only
        // when changed's low bit is clear and both parameters took their smaller marker, and only
        // then is T's second argument false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Components.icon(0, 0, k9.e_2.g0(44), AppTheme.colors(composer).accent, "checkmark.circle.fill", null, null,
                    composer);
            Components.text(Strings.stringResource("rating.thanks", new Object[0], composer), null,
                    AppTheme.colors(composer).text, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ui.AppTypography.current(composer).title, composer, 0, 0, 131070);
            // A target with no name shows only the check mark, the thanks line and the button.
            if (target.name != null) {
                Components.text(target.name, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L,
                        0, false, 2, 0, null, ui.AppTypography.current(composer).body, composer, 0, 0, 131070);
            }
            Components.primaryButton(Strings.stringResource("action.done", new Object[0], composer), onDismiss, null,
                    0L, true, composer, 0, 28);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, f) -> {
                // Calls show again with the same target and onDismiss, and with changed's low bit
                // set and passed through x0.q_2.I.
                show(target, onDismiss, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }
}
