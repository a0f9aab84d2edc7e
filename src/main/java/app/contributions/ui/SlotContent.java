/*
 * Draws one of several small slot contents, picked by kind, when invoked with a composer and
 * changed flags. The three-argument constructor keeps data for the kinds that need it; kind 5
 * reads second as the view model. The one-argument constructor leaves both values null for the
 * icon kinds. All icons share one size and the theme's primary text colour.
 */
package app.contributions.ui;

import app.location.MapViewModel;
import app.ui.content.AppTheme;
import app.ui.content.Components;
import app.ui.content.GokComponentsKt;

/**
 * Slot contents of the contributions screens that the shrunk build kept in a library class
 * (c0.n_2, a0.b0_2), by kind:
 * - 5: the pull-to-refresh indicator of "my place submissions" (ContributionScreens): a spinner while the submission
 *   store reloads the statuses.
 * - 10, 11, 12: the icons of the contribution screens: the placeholder of a photo still loading ("photo"), the
 *   header's back button ("chevron.left") and its submit button ("checkmark").
 */
public final class SlotContent implements eb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** An icon slot (kinds 10-12). */
    public SlotContent(int kind) {
        this(kind, null, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags test comes before the kind switch, so a skipped call returns without looking
        // at kind, and an unknown kind only throws when drawing actually happens.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pa.x_2.a;
        }
        switch (kind) {
            case 5: {
                MapViewModel services = (MapViewModel) second;
                // The spinner is present only while the store's loading value is true. When it is
                // false the slot draws nothing, but it still returns normally.
                if (services.placeStore.loading.getValue()) {
                    GokComponentsKt.LoadingIndicator(24.0F, true, l1.o_2.b, composer, 0);
                }
                return pa.x_2.a;
            }
            case 12:
                icon("checkmark", composer);
                return pa.x_2.a;
            case 10:
                icon("photo", composer);
                return pa.x_2.a;
            case 11:
                icon("chevron.left", composer);
                return pa.x_2.a;
            default:
                throw new IllegalStateException("SlotContent kind " + kind);
        }
    }

    /**
     * The icon is always drawn in primaryText, read from the composer passed in, so it follows the
     * current theme.
     */
    private static void icon(String symbol, x0.p_2 composer) {
        Components.icon(0, 0, k9.e_2.g0(17), AppTheme.colors(composer).primaryText, symbol, null, null, composer);
    }
}
