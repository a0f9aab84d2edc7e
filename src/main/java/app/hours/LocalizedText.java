package app.hours;

import com.galberix.app.core.LocalizedText$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.Map;

public final class LocalizedText {
    public static final LocalizedText$Companion Companion = new LocalizedText$Companion();
    public final Map values;
    /** The same map as values, under the name some callers use. */
    public final Map byLanguage;
    public final Map texts;
    /** The same map again, as the menu block reads it. */
    public final Map byLang;
    /** The same map again, under the name the route mapper reads (language code to text). */
    public final Map translations;

    public LocalizedText(Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        this.byLanguage = values;
        this.texts = values;
        this.byLang = values;
        this.translations = values;
    }

    /**
     * Returns the first code from primary.codes() that has a non-null entry in values, not the
     * text itself; null if none match.
     */
    public final String firstAvailable(Language primary) {
        Intrinsics.checkNotNullParameter(primary, "language");
        Iterator iterator = primary.codes().iterator();
        Object firstAvailable = null;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (values.get((String) obj) != null) {
                firstAvailable = obj;
                break;
            }
        }
        return (String) firstAvailable;
    }

    /**
     * Reads the "ko" entry directly, bypassing language preference; null when absent.
     */
    public final String korean() {
        return (String) values.get("ko");
    }

    /**
     * Returns null from a match miss only when there are no values; otherwise it falls back to the
     * first stored value, whichever the map's iteration order yields.
     */
    public final String localize(Language primaryLanguage) {
        Intrinsics.checkNotNullParameter(primaryLanguage, "language");
        String matched = matchLanguage(primaryLanguage);
        if (matched == null && !values.isEmpty()) {
            // No preferred language matched: fall back to the first stored value.
            matched = (String) CollectionsKt.first(CollectionsKt.toList(values.values()));
        }
        return matched;
    }

    /**
     * Codes are tried in the order primary.codes() yields them; the first non-null value wins and
     * is passed through primary.adapt with its code.
     */
    public final String matchLanguage(Language primary) {
        Intrinsics.checkNotNullParameter(primary, "language");
        for (String str : primary.codes()) {
            String str2 = (String) this.values.get(str);
            if (str2 != null) {
                return primary.adapt(str2, str);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedText)) {
            return false;
        }
        // Equality and hashCode depend only on the values map.
        return Intrinsics.areEqual(this.values, ((LocalizedText) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalizedText(values=" + this.values + ")";
    }

    public final String getKorean() {
        return korean();
    }

    /**
     * The code of the text that localize gives for the language: the first of the language's
     * codes with a text, else the first stored code; null when there are no texts.
     */
    public final String languageOf(Language language) {
        String code = firstAvailable(language);
        if (code == null && !values.isEmpty()) {
            code = (String) values.keySet().iterator().next();
        }
        return code;
    }

    /** The same as localize. */
    public final String get(Language language) {
        return localize(language);
    }

    /** The text for the language, falling back as localize does. */
    public final String resolve(Language language) {
        return localize(language);
    }

    /** The text for English, the app's base language, falling back as localize does. */
    public final String resolve() {
        return localize(Language.En);
    }

    /** The code of the entry that resolve(language) reads, or null when no preferred code has text. */
    public final String resolvedLanguage(Language language) {
        return firstAvailable(language);
    }

    /** The text as written locally: the Korean entry, else the first stored one. */
    public final String format() {
        String korean = korean();
        if (korean != null) {
            return korean;
        }
        return values.isEmpty() ? "" : (String) CollectionsKt.first(CollectionsKt.toList(values.values()));
    }

    /** Orders texts by their local form (see format), as lists of places are sorted by name. */
    public final int compareTo(LocalizedText other) {
        return format().compareTo(other.format());
    }
}
