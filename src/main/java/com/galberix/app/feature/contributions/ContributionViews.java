/*
 * Draws two small parts of the contributions screens in a composer: an error-coloured warning row,
 * and the add-place failure row, which picks a message key from the view model's failure reason
 * and passes the resolved text to that warning row. Each drawing method ORs a marker for its
 * arguments into dirty and lets composer.T choose between drawing and composer.W. Afterwards it
 * puts a lambda in the scope from composer.u that calls the same method again with the same
 * arguments. The stars method hands every argument on to ContributionComposables unchanged.
 */
package com.galberix.app.feature.contributions;

import app.ui.content.AppTheme;
import app.ui.content.Components;

/**
 * Small views of the contribution screens: the error line under the photo upload form and the
 * read-only stars of a review submission.
 */
public final class ContributionViews {
    private ContributionViews() {
    }

    /** A warning icon and the message, in the error colour. */
    public static final void errorBanner(String message, l1.r_2 modifier, x0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.d0(-1733119250);
        // Adds 4 or 2 depending on composer.g(message), so T's second argument is false only when
        // the low two bits come out as exactly 2.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The icon and the text share this one colour, read once from the theme.
            long errorColor = AppTheme.colors(composer).error;
            Components.icon(0, 0, k9.e_2.g0(15), errorColor, "exclamationmark.triangle.fill", null, null, composer);
            Components.text(message, modifier, errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ui.AppTypography.current(composer).footnote, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // Re-runs errorBanner with the captured message and modifier, and with changed's low
            // bit set and passed through x0.q_2.I.
            scope.d = (eb.e_2) (c, f) -> {
                errorBanner(message, modifier, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /**
     * The add-place part of the contributions screen, for the screen's add-place model: while the model's last
     * submission failed, the reason under the list (the same messages as the add-place form's error row); a
     * submission that went through shows up in the list itself.
     */
    public static final void addPlaceSheet(com.galberix.app.feature.addplace.AddPlaceViewModel viewModel, x0.p_2 composer,
            int changed) {
        composer.d0(-1733086721);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object status = viewModel.getSubmitStatus();
            // Any other status, including null, draws nothing. Each branch opens c0 with its own
            // key and closes with q(false), so both paths make the same pair of calls.
            if (status instanceof app.ui.actions.FailedOutcome) {
                composer.c0(-1733086720);
                app.ui.actions.FailureReason reason = ((app.ui.actions.FailedOutcome) status).failure;
                String key;
                // Ordinals 0 to 3 each have their own key, and every later ordinal falls to the
                // unavailable message; for example, ordinal 2 reads addPlace.error.offline.
                switch (reason.ordinal()) {
                    case 0: key = "addPlace.error.outsideCoverage"; break;
                    case 1: key = "addPlace.error.rateLimited"; break;
                    case 2: key = "addPlace.error.offline"; break;
                    case 3: key = "addPlace.error.invalid"; break;
                    default: key = "addPlace.error.unavailable"; break;
                }
                errorBanner(app.hours.Strings.text(key, new Object[0], composer), null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1733086719);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (eb.e_2) (c, f) -> {
                addPlaceSheet(viewModel, (x0.p_2) c, x0.q_2.I(changed | 1));
                return pa.x_2.a;
            };
        }
    }

    /** The rating of a submitted review as read-only stars of the given size. */
    public static final void ratingStars(int rating, l1.r_2 modifier, float starSize, x0.p_2 composer, int changed) {
        ContributionComposables.StarRatingDisplay(rating, modifier, starSize, composer, changed);
    }
}
