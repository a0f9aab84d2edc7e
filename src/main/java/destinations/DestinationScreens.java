/*
 * Both functions only forward to LicenseSettings, passing onBack, the composer and the caller's
 * changed flags unchanged. Drawing and back handling therefore belong wholly to showLicensesPage
 * and showPrivacyPage.
 */
package destinations;

import app.licenses.LicenseSettings;

/**
 * The screens of the Me screen's fixed routes that app.ui.screens.SavedScreenContent opens by the path's last entry:
 * SavedListType.Licenses (PrimaryDestination: the licences page) and SavedListType.Privacy (SecondaryDestination: the
 * privacy page), pushed by the Me screen's Licenses and Privacy rows. onBack pops the path.
 */
public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** The licences page (LicenseSettings.showLicensesPage). */
    public static final void PrimaryDestination(eb.a_2 onBack, x0.p_2 composer, int changed) {
        // Which page opens depends only on the function called, never on any argument.
        LicenseSettings.showLicensesPage(onBack, composer, changed);
    }

    /** The privacy page (LicenseSettings.showPrivacyPage). */
    public static final void SecondaryDestination(eb.a_2 onBack, x0.p_2 composer, int changed) {
        LicenseSettings.showPrivacyPage(onBack, composer, changed);
    }
}
