/*
 * Exposes one static field that re-exports app.hours.Strings.LocalLanguage, so code that reads
 * this name and code that reads Strings get the same local.
 */
package app.place;

import app.hours.Strings;
import x0.p2;

/**
 * The language composition local under the name the medical-card localization file gives it; it is
 * the one local that app.hours.Strings holds (languageLocal), so every reader sees the same language.
 */
public final class MedicalCardLocalization_androidKt {
    public static final p2 LocalLanguage = Strings.LocalLanguage;

    private MedicalCardLocalization_androidKt() {
    }
}
