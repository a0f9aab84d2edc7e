/*
 * Produces display labels for search hits, and a key made only of letters and digits for comparing
 * text.
 */
package app.ui.content;

import app.hours.AreaSelection;
import app.hours.Language;
import app.hours.Strings;
import com.galberix.app.net.SearchHit;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchLabels {
    public static final float DEFAULT_SIZE = 56;

    /** The category label of a hit (categoryLabel), as the place views call it. */
    public static final String category(SearchHit hit, Language language) {
        return categoryLabel(hit, language);
    }

    /**
     * An aesthetic_clinic subcategory always uses the aesthetic area string and ignores kind.
     * Otherwise a kind that is non-blank after trimming is returned trimmed, so "  Cafe " gives
     * "Cafe". A null or blank kind falls back to the localized string under "category." plus the
     * category key.
     */
    public static final String categoryLabel(SearchHit hit, Language language) {
        String label;
        Intrinsics.checkNotNullParameter(hit, "hit");
        boolean isAesthetic = Intrinsics.areEqual(hit.subcategory, "aesthetic_clinic");
        if (!isAesthetic && (label = hit.kind) != null && (label = kotlin.text.StringsKt.trim(label).toString()) != null) {
            if (label.length() <= 0) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        return Strings.getString(language, isAesthetic ? AreaSelection.Aesthetic.getKey() : "category.".concat(hit.category.key));
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale, then keeps
     * only letters and digits, so "Café-Bar 24" becomes "cafébar24". Chars are tested one at a
     * time, so characters stored as surrogate pairs are dropped. An empty input returns an empty
     * string.
     */
    public static final String normalizeKey(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }
}
