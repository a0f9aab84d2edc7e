/*
 * Enumerates the display languages, each with a BCP 47 code, a native label and a Locale, and
 * answers what callers ask of a language: which script family it belongs to, which stored codes to
 * try for a text and how to convert Chinese text between scripts. Many methods are aliases that
 * return the same field or call the same method, so each name gives the same result. Text lookup
 * takes two steps: try each code from codes() in order, then pass the text found and the code it
 * was found under to convertText.
 */
package app.hours;

import java.util.List;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five languages the app is offered in. code (also tag) is the BCP 47 tag that names the
 * language in i18n/strings.json, in API requests ("lang") and in the stored "language" preference.
 */
public enum Language {
    // The order the app's switches on the ordinal read: Simplified and Traditional Chinese, Japanese, English, Korean.
    ZhHans("zh-Hans", "\u7b80\u4f53\u4e2d\u6587", Locale.forLanguageTag("zh-Hans")),
    /**
     * Both Chinese locales come from forLanguageTag, which keeps the Hans or Hant script subtag;
     * the other three use plain language constants.
     */
    ZhHant("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587", Locale.forLanguageTag("zh-Hant")),
    Ja("ja", "\u65e5\u672c\u8a9e", Locale.JAPANESE),
    En("en", "English", Locale.ENGLISH),
    Ko("ko", "\ud55c\uad6d\uc5b4", Locale.KOREAN);

    public static final wa.b_2 entries = new wa.a_2(values());

    public final String code;
    /** Same value as code; the name the settings and locale code use. */
    public final String tag;
    /** The language's own name, as the language picker shows it. */
    public final String label;
    public final Locale locale;

    /**
     * tag is set from code, so the two never differ.
     */
    Language(String code, String label, Locale locale) {
        this.code = code;
        this.tag = code;
        this.label = label;
        this.locale = locale;
    }

    /** The code as Kotlin callers read it (language.rawValue). */
    public final String getRawValue() {
        return code;
    }

    public final String getLabel() {
        return label;
    }

    public final String displayName() {
        return label;
    }

    public final Locale getLocale() {
        return locale;
    }

    /** The locale for formatting in this language (numbers in the settings screen); the same as locale. */
    public final Locale preferredLanguage() {
        return this.locale;
    }

    public final Locale locale() {
        return locale;
    }

    public final Locale toLocale() {
        return locale;
    }

    /** Place names come in Korean, so Korean needs no localized or romanized name. */
    public final boolean isKorean() {
        return this == Ko;
    }

    /**
     * Same test as isKorean, as are isLocal and prefersKorean, so the four always agree.
     */
    public final boolean isDefault() {
        return this == Ko;
    }

    public final boolean isLocal() {
        return this == Ko;
    }

    public final boolean prefersKorean() {
        return this == Ko;
    }

    /** English is the only language written in Latin script. */
    public final boolean usesLatinScript() {
        return this == En;
    }

    /**
     * True for both scripts, so isAny and the two-code fallback in codes() cover both.
     */
    public final boolean isChinese() {
        return this == ZhHans || this == ZhHant;
    }

    /** Chinese takes a text stored under either script, converted to its own. */
    public final boolean isAny() {
        return isChinese();
    }

    /**
     * Codes tried in order when looking up a text for this language: its own code, then for Chinese
     * the other script, whose text convertText turns into this one.
     */
    public final List<String> codes() {
        // Example: ZhHant gives [zh-Hant, zh-Hans], so Traditional text is preferred and
        // Simplified text is the fallback that convertText turns into Traditional; Ja gives just
        // [ja], with no fallback.
        switch (this) {
            case ZhHans:
                return List.of("zh-Hans", "zh-Hant");
            case ZhHant:
                return List.of("zh-Hant", "zh-Hans");
            default:
                return List.of(code);
        }
    }

    /**
     * Turns a text found under fromCode into this language's script: Simplified to Traditional
     * Chinese and back. Any other text is returned as it is.
     */
    public final String convertText(String text, String fromCode) {
        // Only the two cross-script pairs convert: text under the language's own code, and any
        // text for a non-Chinese language, comes back unchanged.
        if (this == ZhHant && "zh-Hans".equals(fromCode)) {
            return ChineseScriptConverter.toTraditional(text);
        }
        // The two directions use different converter entry points: toTraditional for Simplified
        // input, convertCached with the Hant-Hans id for Traditional input.
        if (this == ZhHans && "zh-Hant".equals(fromCode)) {
            return ChineseScriptConverter.convertCached(text, "Hant-Hans");
        }
        return text;
    }

    /**
     * getLookupCodes repeats codes(), and the five methods below all repeat convertText with the
     * same arguments.
     */
    public final List<String> getLookupCodes() {
        return codes();
    }

    public final String formatName(String text, String fromCode) {
        return convertText(text, fromCode);
    }

    public final String adapt(String text, String fromCode) {
        return convertText(text, fromCode);
    }

    public final String convertName(String text, String fromCode) {
        return convertText(text, fromCode);
    }

    public final String convertScript(String text, String fromCode) {
        return convertText(text, fromCode);
    }

    public final String annotate(String text, String fromCode) {
        return convertText(text, fromCode);
    }
}
