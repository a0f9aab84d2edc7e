package app.hours;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import app.ui.content.ThemeVariant;

import kotlin.jvm.internal.Intrinsics;
import kb.IntProgressionIterator;
import kb.IntRange;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import x0.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds user settings backed by shared preferences, with each setting mirrored in an observable
 * state that setters keep in step with the stored value.
 */
public final class AppSettings {
	private static final AppSettingsCompanion Companion = new AppSettingsCompanion();
	public final SharedPreferences prefs;
	public final d1_2 languageState;
	public final d1_2 mapThemeState;
	// The map theme state under the names the screens use.
	public final d1_2 theme;
	public final d1_2 themeMode;
	public final d1_2 state;
	public final d1_2 onboarded;

	/** Whether saved places are shown on the map. */
	public final d1_2 savedOnMap;
	/** The same state under the name the map screens read (MapViewModel.uiState.savedPlacesShown). */
	public final d1_2 savedPlacesShown;

	public final LocaleManager localeManager;

	/**
	 * Whether the API can be reached (network capability and health checks), for the banners and screens that read it
	 * from the settings (MapViewModel.network). MapViewModel points it at its HealthChecker's online state once that
	 * exists; until then it reads online.
	 */
	public androidx.compose.runtime.State connectivityState = x0.q_2.x(Boolean.TRUE);
	/**
	 * The saved-places map layer setting (savedOnMap) under the name the saved-places header menu reads and toggles
	 * (SavedMapComponents.networkBanner: mapViewModel.network.offline, the 'saved.layer' item).
	 */
	public final d1_2 offline;

	/** Language from the per-app locale, or null if none is set or it cannot be read. */
	public final Language readAppLocale() {
		if (Build.VERSION.SDK_INT >= 33) {
			Object applicationLocales;
			try {
				LocaleManager localeManager = this.localeManager;
				if (localeManager != null) {
					applicationLocales = localeManager.getApplicationLocales();
				} else {
					applicationLocales = null;
				}
			} catch (Throwable e) {
				// Any failure reading the per-app locale is caught and treated the same as no
				// locale being set.
				applicationLocales = ResultKt.createFailure(e);
			}
			LocaleList locales = (LocaleList) (applicationLocales instanceof Failure ? null : applicationLocales);
			if (locales != null && !locales.isEmpty()) {
				// Only the first locale in the list decides the language; any later ones are
				// ignored.
				String tag = locales.get(0).toLanguageTag();
				Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTag(...)");
				return LanguageTags.fromTag(tag);
			}
		}
		return null;
	}

	public AppSettings(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("gok.v2", 0);
		Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
		this.prefs = sharedPreferences;
		// LocaleManager exists only on API 33 and later, so on older devices this stays null and
		// every per-app locale step is skipped.
		this.localeManager = Build.VERSION.SDK_INT >= 33 ? context.getSystemService(LocaleManager.class) : null;
		Language language = LanguageTags.findLanguage(prefs.getString("language", null));
		if (language == null) {
			// No stored choice: take the first system locale that maps to a language, else English.
			LocaleList systemLocales = LocaleList.getDefault();
			IntRange range = a.a_2.V(0, systemLocales.size());
			ArrayList locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
			Iterator iterator = range.iterator();
			while (true) {
				IntProgressionIterator progression = (IntProgressionIterator) iterator;
				if (!progression.hasNext) {
					break;
				}
				locales.add(systemLocales.get(progression.nextInt()));
			}
			int size = locales.size();
			int i = 0;
			// Walks the system locales in order of preference; an empty list falls straight
			// through to English.
			do {
				if (i >= size) {
					language = Language.En;
					break;
				}
				Object locale = locales.get(i);
				i++;
				String tag = ((Locale) locale).toLanguageTag();
				Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTag(...)");
				language = LanguageTags.fromTag(tag);
			} while (language == null);
		}
		this.languageState = x0.q_2.x(language);
		Object theme;
		// An unknown stored theme name makes valueOf throw, which falls back to Auto rather than
		// failing startup.
		try {
			String storedTheme = prefs.getString("mapTheme", null);
			theme = ThemeVariant.valueOf(storedTheme == null ? "Auto" : storedTheme);
		} catch (Throwable e) {
			theme = ResultKt.createFailure(e);
		}
		this.mapThemeState = x0.q_2.x(theme instanceof Failure ? ThemeVariant.Auto : theme);
		this.theme = this.mapThemeState;
		this.themeMode = this.mapThemeState;
		this.state = this.mapThemeState;
		this.onboarded = x0.q_2.x(prefs.getBoolean("onboarded", false));
		this.savedOnMap = x0.q_2.x(prefs.getBoolean("savedOnMap", true));
		this.savedPlacesShown = this.savedOnMap;
		this.offline = this.savedOnMap;

		// The per-app locale wins: if it was changed in system settings, carry it into our state.
		// No re-apply here, so no locale<->state echo loop.
		Language app = readAppLocale();
		// Only updates state when the per-app locale maps to a language and differs from the
		// current one, so it is not rewritten on every launch.
		if (app != null && app != getLanguage()) {
			languageState.setValue(app);
			prefs.edit().putString("language", app.tag).apply();
		}
	}

	public final Language getLanguage() {
		return (Language) languageState.getValue();
	}

	public final void setLanguage(Language language) {
		Intrinsics.checkNotNullParameter(language, "value");
		languageState.setValue(language);
		SharedPreferences.Editor editor = prefs.edit();
		String tag = language.tag;
		editor.putString("language", tag).apply();
		// Push to the per-app locale (API 33+), unless it already matches.
		if (Build.VERSION.SDK_INT >= 33 && readAppLocale() != language) {
			try {
				LocaleManager localeManager = this.localeManager;
				if (localeManager != null) {
					localeManager.setApplicationLocales(LocaleList.forLanguageTags(tag));
					return;
				}
			} catch (Throwable e) {
				// A failure here leaves the stored choice and state updated, but the per-app
				// locale stays unchanged.
				ResultKt.createFailure(e);
			}
		}
	}

	public final void setMapTheme(ThemeVariant themeVariant) {
		Intrinsics.checkNotNullParameter(themeVariant, "value");
		mapThemeState.setValue(themeVariant);
		prefs.edit().putString("mapTheme", themeVariant.name()).apply();
	}

	// Other names callers use for getLanguage.
	/** Sets the app language (see setLanguage). */
	public final void c(Language language) {
		setLanguage(language);
	}

	/** The current app language (see getLanguage), as the screens ask for it. */
	public final Language current() {
		return getLanguage();
	}

	public final Language language() {
		return getLanguage();
	}

	/** The language whose number format the distances use ("1.2 km"), as the saved lists ask for it. */
	public final Language units() {
		return getLanguage();
	}

	public final Language currentLanguage() {
		return getLanguage();
	}

	public final Language a() {
		return getLanguage();
	}

	public final Language getApiState() {
		return getLanguage();
	}
}
