/*
 * Opens one of two web pages built from the current API base URL. Variant 0 opens the terms page
 * with the current language code, and any other variant opens the privacy page in a custom tab.
 * The base URL is read from the view model's config state each time the action runs, so a config
 * change is picked up without recreating the action.
 */
package app.contributions.ui;

import android.content.Context;

import app.data.APIConfiguration;
import app.hours.Language;
import app.licenses.LicenseSettings;
import app.location.MapViewModel;
import app.place.BusArrivalComposables;
import eb.Function0;
import kotlin.jvm.internal.Intrinsics;
import nb.StringsKt;
import pa.Unit;

public final class TermsPrivacyAction implements Function0, eb.a_2 {
    public final int $switch_field;
    public final Context $context;
    public final MapViewModel $state;

    public TermsPrivacyAction(Context context, MapViewModel mapViewModel, int i) {
        this.$switch_field = i;
        this.$context = context;
        this.$state = mapViewModel;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        switch (this.$switch_field) {
            case 0:
                // substringBeforeLast drops the last path segment. For example, a base of x/api/v1
                // becomes x/api/terms?lang= followed by the language code. If the base has no '/',
                // the whole string is kept.
                String baseUrl = ((APIConfiguration) this.$state.configState.getValue()).baseURL;
                Language language = this.$state.network.currentLanguage();
                Intrinsics.checkNotNullParameter(language, "language");
                BusArrivalComposables.openUrl(this.$context, StringsKt.substringBeforeLast(baseUrl, '/') + "/terms?lang=" + language.code);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                String base = StringsKt.substringBeforeLast(((APIConfiguration) this.$state.configState.getValue()).baseURL, '/');
                // Uses the same trimmed base without a language parameter, and opens it through
                // openCustomTab rather than openUrl.
                LicenseSettings.openCustomTab(this.$context, base + "/privacy");
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }

    /** The shrunk name of invoke (callers hold this action as eb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
