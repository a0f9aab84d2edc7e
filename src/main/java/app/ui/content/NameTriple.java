/*
 * Holds one place name in up to three forms plus flags, and turns it into display lines for a
 * language. resolveParts picks a primary line and optional Korean and Latin lines by the
 * language's ordinal, and drops any secondary line equal to the primary. formatDisplay joins those
 * lines into one string with the secondary text in brackets; forLanguage, linesFor, displayName
 * and resolve return resolveParts directly, and getText returns formatDisplay. The constructor
 * decodes a bit mask that can override the flags. equals, hashCode and toString cover every
 * instance field except latinName.
 */
package app.ui.content;

import java.util.ArrayList;

import app.hours.Language;
import ads.client.HashUtil;

// A place's proper name in its localized, Korean and Latin forms. korean and
// latin are nullable; localized is the per-view display string.
public final class NameTriple {
    /**
     * Shared static PlaceMapper instance, created when the class loads; it is not part of equals
     * or hashCode.
     */
    public static final PlaceMapper Companion = new PlaceMapper();

    public String localized;
    public String korean;
    public String latin;
    /** The Latin name, as some callers name it (set with latin). */
    public String latinName;
    /**
     * Cleared by the constructor when mask bit 8 is set; compared in equals but not read by the
     * display methods.
     */
    public boolean latinIsRomanized;
    /**
     * Always false after construction; formatDisplay appends the marker to the Latin line only
     * when this and its markAiLatin argument are both true.
     */
    public boolean latinIsAI;
    /**
     * When true, the ordinal 3 case of resolveParts may take the Korean name as primary ahead of
     * the Latin one, and then shows Latin as a second line.
     */
    public boolean koreanPrimary;
    /**
     * Cleared by the constructor when mask bit 64 is set; not read by the display methods.
     */
    public boolean isAI;
    /**
     * Always null after construction; compared in equals and included in hashCode and toString.
     */
    public String aiHint;

    /**
     * Bits of i override the arguments: 8 forces latinIsRomanized false, 64 forces isAI false, and
     * koreanPrimary is true only when 32 is clear. For example, i = 40 gives latinIsRomanized
     * false, koreanPrimary false and isAI as passed.
     */
    public NameTriple(String localized, String korean, String latin, boolean latinIsRomanized, boolean isAI, int i) {
        latinIsRomanized = (i & 8) != 0 ? false : latinIsRomanized;
        boolean koreanPrimary = (i & 32) == 0;
        isAI = (i & 64) != 0 ? false : isAI;
        this.localized = localized;
        this.korean = korean;
        this.latin = latin;
        // latinName starts equal to latin, but a later assignment to either public field does not
        // change the other.
        this.latinName = latin;
        this.latinIsRomanized = latinIsRomanized;
        this.latinIsAI = false;
        this.koreanPrimary = koreanPrimary;
        this.isAI = isAI;
        this.aiHint = null;
    }

    public final boolean getLatinIsAI() {
        return this.latinIsAI;
    }

    /**
     * Builds the one-line name: the primary line from resolveParts, followed by the secondary
     * lines in brackets. With primary A and secondary K and L the result is A (K · L); for ZhHans,
     * ZhHant or Ja the brackets are full-width, giving A（K · L）.
     */
    public final String formatDisplay(Language language, boolean markAiLatin) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        LocalizedLines parts = resolveParts(language);
        String primary = parts.primary;
        String latinLine = parts.latin;
        // The AI marker is only added when a Latin line survives resolveParts, so a Latin name
        // equal to the primary gets no marker.
        if (latinLine != null) {
            if (markAiLatin && this.latinIsAI) {
                // marks a Latin name that was made by AI
                latinLine = latinLine.concat("\ue000");
            }
        }
        // secondary is what qa.k_2.s0 builds from the Korean line and the possibly marked Latin
        // line, in that order.
        ArrayList secondary = qa.k_2.s0(new String[]{parts.korean, latinLine});
        // With nothing in secondary the result is the primary line alone, with no brackets.
        if (secondary.isEmpty()) {
            return primary;
        }
        boolean fullWidth = language == Language.ZhHans || language == Language.ZhHant || language == Language.Ja;
        // A limit of -1 means every entry is joined, so the ellipsis argument never appears in the
        // text.
        String joined = kotlin.collections.CollectionsKt.joinToString(secondary, " · ", "", "", -1, "...", null);
        StringBuilder sb = new StringBuilder();
        sb.append(primary);
        sb.append(fullWidth ? "（" : " (");
        sb.append(joined);
        sb.append(fullWidth ? "）" : ")");
        return sb.toString();
    }

    /** The display lines for a language; see resolveParts. */
    public final LocalizedLines forLanguage(Language language) {
        return resolveParts(language);
    }

    /** The display lines for a language (map labels); see resolveParts. */
    public final LocalizedLines linesFor(Language language) {
        return resolveParts(language);
    }
    /** The display lines for a language (the guidance steps read its text); see resolveParts. */
    public final LocalizedLines displayName(Language language) {
        return resolveParts(language);
    }

    /** The display lines for a language; see resolveParts. */
    public final LocalizedLines resolve(Language language) {
        return resolveParts(language);
    }

    /** The one-line text of the name for a language (formatDisplay), as the saved-list sharing reads it. */
    public final String getText(Language language, boolean markAiLatin) {
        return formatDisplay(language, markAiLatin);
    }

    /**
     * Ordinals 3 and 4 have their own rules; every other language takes the first non-null of
     * localized, korean and latin, or the empty string, as primary. In each case a secondary line
     * equal to the primary becomes null, so the same text is never shown twice, and the primary is
     * never null.
     */
    public final LocalizedLines resolveParts(Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        // fallback is computed for every language but read only by the default case.
        String fallback = this.localized;
        if (fallback == null && (fallback = this.korean) == null && (fallback = this.latin) == null) {
            fallback = "";
        }
        String primary = "";
        switch (language.ordinal()) {
            // Order is localized, then korean if koreanPrimary, then latin, then korean. Example:
            // localized null, korean K, latin L and koreanPrimary true give primary K, no Korean
            // line and Latin line L; with koreanPrimary false the primary is L and the Korean line
            // is K.
            case 3: {
                String candidate = this.localized;
                if (candidate == null) {
                    candidate = this.koreanPrimary ? this.korean : null;
                }
                if (candidate == null) {
                    candidate = this.latin;
                }
                if (candidate == null) {
                    candidate = this.korean;
                }
                if (candidate != null) {
                    primary = candidate;
                }
                // The Latin line is kept only when koreanPrimary is set and the primary equals
                // korean, so a localized primary that differs from korean drops the Latin form.
                String latinLine = this.koreanPrimary && primary.equals(this.korean) && !kotlin.jvm.internal.Intrinsics.areEqual(this.latin, primary) ? this.latin : null;
                return new LocalizedLines(primary, !kotlin.jvm.internal.Intrinsics.areEqual(this.korean, primary) ? this.korean : null, latinLine);
            }
            // Korean comes first, then localized, then latin; no Korean line is returned, since
            // korean is then either the primary or null.
            case 4: {
                String candidate = this.korean;
                if (candidate != null || (candidate = this.localized) != null || (candidate = this.latin) != null) {
                    primary = candidate;
                }
                return new LocalizedLines(primary, null, kotlin.jvm.internal.Intrinsics.areEqual(this.latin, primary) ? null : this.latin);
            }
            default:
                // Example: localized A, korean K and latin A give primary A, Korean line K and no
                // Latin line.
                return new LocalizedLines(fallback, kotlin.jvm.internal.Intrinsics.areEqual(this.korean, fallback) ? null : this.korean, !kotlin.jvm.internal.Intrinsics.areEqual(this.latin, fallback) ? this.latin : null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameTriple)) {
            return false;
        }
        NameTriple nameTriple = (NameTriple) other;
        // latinName is left out, so two triples with the same latin but a different latinName are
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.localized, nameTriple.localized) && kotlin.jvm.internal.Intrinsics.areEqual(this.korean, nameTriple.korean) && kotlin.jvm.internal.Intrinsics.areEqual(this.latin, nameTriple.latin) && this.latinIsRomanized == nameTriple.latinIsRomanized && this.latinIsAI == nameTriple.latinIsAI && this.koreanPrimary == nameTriple.koreanPrimary && this.isAI == nameTriple.isAI && kotlin.jvm.internal.Intrinsics.areEqual(this.aiHint, nameTriple.aiHint);
    }

    @Override
    public final int hashCode() {
        String localized = this.localized;
        int hash = (localized == null ? 0 : localized.hashCode()) * 31;
        String korean = this.korean;
        int hash2 = (hash + (korean == null ? 0 : korean.hashCode())) * 31;
        String latin = this.latin;
        // Fields enter in the same order as in equals, each step multiplying by 31 or passing 31
        // to HashUtil.g; latinName is left out, which keeps hashCode consistent with equals.
        int hash3 = HashUtil.g(HashUtil.g(HashUtil.g(HashUtil.g((hash2 + (latin == null ? 0 : latin.hashCode())) * 31, 31, this.latinIsRomanized), 31, this.latinIsAI), 31, this.koreanPrimary), 31, this.isAI);
        String aiHint = this.aiHint;
        return hash3 + (aiHint != null ? aiHint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String localized = this.localized;
        String korean = this.korean;
        String latin = this.latin;
        boolean latinIsRomanized = this.latinIsRomanized;
        boolean latinIsAI = this.latinIsAI;
        boolean koreanPrimary = this.koreanPrimary;
        boolean isAI = this.isAI;
        String aiHint = this.aiHint;
        StringBuilder sb = HashUtil.w("NameTriple(localized=", localized, ", korean=", korean, ", latin=");
        sb.append(latin);
        sb.append(", latinIsRomanized=");
        sb.append(latinIsRomanized);
        sb.append(", latinIsAI=");
        sb.append(latinIsAI);
        sb.append(", koreanPrimary=");
        sb.append(koreanPrimary);
        sb.append(", isAI=");
        sb.append(isAI);
        sb.append(", aiHint=");
        sb.append(aiHint);
        sb.append(")");
        return sb.toString();
    }
}
