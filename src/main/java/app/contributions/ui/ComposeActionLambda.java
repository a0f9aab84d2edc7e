/*
 * Passes a stored action to one of ten screen-building functions, picked by kind, each time the
 * lambda is invoked with a composer. Kinds 0 to 8 each name one target, and every other kind,
 * negatives included, shows the privacy page. The changed argument of invoke is not read: each
 * call passes x0.q_2.I(1) instead, and the constructor's changed parameter is dropped as well.
 */
package app.contributions.ui;

import app.transit.ui.DirectionsScreenKt;
import app.feature.home.NearbyComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.licenses.LicenseSettings;
import app.place.PlaceViewsKt;
import app.ui.screens.AppScreens;

/** A composable lambda that shows one screen, chosen by {@code kind}, for a single action. */
public final class ComposeActionLambda implements Function2 {

    public final int kind;
    /**
     * The action is cast differently per branch: kinds 0 and 1 need an eb.a_2 and kinds 4 to 6 an
     * eb.Function0, so an action of the wrong type fails only when that kind is invoked.
     */
    public final Function0 action;

    public ComposeActionLambda(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        switch (this.kind) {
            case 0:
                ContributionScreens.showContributionsScreen((eb.a_2) this.action, composer, x0.q_2.I(1));
                break;
            case 1:
                ContributionScreens.showMoreMenu((eb.a_2) this.action, composer, x0.q_2.I(1));
                break;
            case 2:
                DirectionsScreenKt.showOfflineResult(this.action, composer, x0.q_2.I(1));
                break;
            case 3:
                DirectionsScreenKt.showOfflineError(this.action, composer, x0.q_2.I(1));
                break;
            case 4:
                NearbyComposables.showServiceAreaHeader((eb.Function0) this.action, composer, x0.q_2.I(1));
                break;
            case 5:
                // Only this branch also casts the composer, to x0.ComposerImpl, so it needs that
                // concrete composer.
                AppScreens.showRecentsScreen((eb.Function0) this.action, (x0.ComposerImpl) composer, x0.q_2.I(1));
                break;
            case 6:
                AppScreens.showContributionsSheet((eb.Function0) this.action, composer, x0.q_2.I(1));
                break;
            case 7:
                PlaceViewsKt.BottomBar(this.action, composer, x0.q_2.I(1));
                break;
            case 8:
                LicenseSettings.showLicensesPage(this.action, composer, x0.q_2.I(1));
                break;
            default:
                LicenseSettings.showPrivacyPage(this.action, composer, x0.q_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
