/*
 * Top-level helpers, exposed to Java as ServiceLocale, that resolve which language a Strings
 * instance uses and look up text in it. serviceZone reads DisplayZone.zone anew on every access.
 */
@file:JvmName("ServiceLocale")

package locale

import app.hours.DisplayZone
import app.hours.Language
import app.hours.LanguageTags
import app.hours.Strings
import java.time.ZoneId
import java.util.Locale

/** The zone transit service times are kept in (Seoul): a first departure of tomorrow is a day later in this zone. */
val serviceZone: ZoneId
    get() = DisplayZone.zone

/** The strings of one language, as a directions screen hands them to the code that words its texts. */
class LanguageStrings(val language: Language) : Strings()

/**
 * The text of [key] in the language of [strings]: its own language when it is a [LanguageStrings], else the
 * device's language when the app offers it, else English (the table's base language).
 */
fun translate(strings: Strings, key: String): String {
    /**
     * For example, a plain Strings on a device whose tag LanguageTags.fromTag returns null for
     * ends up looking key up under Language.En.
     */
    return Strings.getText(languageOf(strings), key)
}

/** The language [strings] word their texts in (see [translate]). */
fun languageOf(strings: Strings): Language =
    (strings as? LanguageStrings)?.language
        ?: LanguageTags.fromTag(Locale.getDefault().toLanguageTag())
        ?: Language.En
