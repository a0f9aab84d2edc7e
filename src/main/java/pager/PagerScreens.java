/*
 * renderPages reads the language once from the composition, then renders each LiveLine in the list
 * through renderLiveLine. renderLiveLine builds a one-line title from the line's badge and writes
 * it as text.
 */
package pager;

import app.galrilio.LiveLine;
import app.guidance.GuidanceSteps;
import app.hours.Language;
import app.hours.Strings;
import com.galberix.app.transit.TransitLineBadge;
import java.util.List;

/**
 * The pages of a station's live lines (a0.o_2 kinds 19 and 20 restart these): one page per live line, each headed by
 * the line's badge label and its name in the rider's language.
 */
public final class PagerScreens {
    private PagerScreens() {
    }

    /** The pages in order; each live line shows as renderLiveLine, in the language of the composition. */
    public static final void renderPages(List pages, l1.r_2 modifier, x0.p_2 composer, int changed) {
        // Read once before the loop, so every page is shown in the same language.
        Language language = (Language) composer.k(Strings.LocalLanguage);
        for (Object page : pages) {
            // Elements that are not LiveLine are skipped without any output.
            if (page instanceof LiveLine) {
                // Passes 0 as the changed flags, not the caller's changed.
                renderLiveLine((LiveLine) page, language, composer, 0);
            }
        }
    }

    /** One live line: its badge label and its name (the line's subway badge; AREX express shows as AREX). */
    public static final void renderLiveLine(LiveLine line, Language language, x0.p_2 composer, int changed) {
        TransitLineBadge badge = line.badge();
        // A badge without a name gets no display name, so the title is the label alone.
        String name = badge.name != null ? GuidanceSteps.displayName(badge.name, language) : null;
        String title = name == null || name.isEmpty() || name.equals(badge.label) ? badge.label : badge.label + " " + name;
        // A null label with no usable name falls back to empty text rather than passing null.
        app.ui.content.TextKt.Text(title == null ? "" : title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
    }
}
