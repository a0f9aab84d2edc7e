/*
 * Names the medical card's tabs and turns each into a display title. The enum keeps only a string
 * key, and title reads the current Language from the composition and resolves that key against it,
 * so the text follows whatever language is in effect where the title is drawn.
 */
package app.place;

import app.hours.Language;
import app.hours.Strings;
import app.hours.Translations;

/**
 * The sections of the medical card, in tab order: the official record, the clinic's own site
 * (procedures and prices) and the doctors.
 */
public enum MedicalSection {
    Official("medical.section.official"),
    Site("medical.section.site"),
    Doctors("medical.section.doctors");

    public static final Companion Companion = new Companion();
    /**
     * Built once from values(), so it holds Official, Site and Doctors in declaration order, which
     * is the tab order.
     */
    public static final wa.b_2 ENTRIES = new wa.a_2(values());
    // The same entries under the name the generated code gives them.
    public static final wa.b_2 $ENTRIES = ENTRIES;

    /** Key of the section's title in the strings. */
    public final String titleKey;

    private MedicalSection(String titleKey) {
        this.titleKey = titleKey;
    }

    /** The section's title in the composition's language. */
    public final String title(x0.p_2 composer) {
        Language language = (Language) composer.k(Strings.languageLocal);
        return Translations.resolvePlural(this.titleKey, language, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
