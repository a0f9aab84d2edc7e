// Stand-in for androidx.compose.ui.text.intl.Locale under the invented name app.locale.LocaleItem: one platform locale.
package app.locale;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
