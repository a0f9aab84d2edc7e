/*
 * primary and latin are fields computed once in the constructor; copy builds a new instance and so
 * recomputes them, and equals and hashCode ignore them because they are not constructor
 * properties.
 */
package app.place

/**
 * The names a place is shown by in the reader's language: [name] in that language (machine
 * translated when [translated]), the [original] Korean name, and the [english] name
 * (a romanization when [isRomanized]).
 */
data class PlaceNames(
    val name: String? = null,
    val translated: Boolean = false,
    val original: String? = null,
    val english: String? = null,
    val isRomanized: Boolean = false,
) {
    /** The name shown first: the name in the language, else the Korean name, else the English one. */
    @JvmField
    val primary: String? = name ?: original ?: english

    /** The name in Latin letters: the English name or its romanization. */
    @JvmField
    val latin: String? = english

    /**
     * For example, "  Seoul " gives "Seoul", while blank text and null both give null.
     */
    companion object {
        /** A name trimmed of surrounding blanks; null when nothing is left. */
        @JvmStatic
        fun clean(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
    }
}
