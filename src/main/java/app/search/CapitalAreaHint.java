/*
 * Holds the language for the capital-area hint and builds its text from the localized title and
 * message, joined by a newline. Equality and hash depend only on the language, so two hints for
 * the same language compare equal.
 */
package app.search;

import app.hours.Language;
import app.hours.Strings;
import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;

public final class CapitalAreaHint {
    public static final CapitalAreaHintCompanion Companion = new CapitalAreaHintCompanion();
    public final Language language;

    public CapitalAreaHint(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public final String buildHintText() {
        // Example: title "T" and message "M" give "T\nM".
        return TextConcat.concat(Strings.getString(this.language, "search.capitalHint.title", new Object[0]), "\n", Strings.getString(this.language, "search.capitalHint.message"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CapitalAreaHint) && this.language == ((CapitalAreaHint) obj).language;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "CapitalAreaHint(language=" + this.language + ")";
    }
}
