package common

/** Tells Korean script apart from other text (place names in Hangul versus translated names). */
object HangulText {
    /**
     * True when the text holds at least one Hangul letter: a precomposed syllable, a conjoining
     * or compatibility jamo, or a halfwidth jamo.
     */
    @JvmStatic
    fun containsHangul(text: String): Boolean = text.any { ch ->
        ch in '\uAC00'..'\uD7A3' ||
            ch in '\u1100'..'\u11FF' ||
            ch in '\u3130'..'\u318F' ||
            ch in '\uA960'..'\uA97F' ||
            ch in '\uD7B0'..'\uD7FF' ||
            ch in '\uFFA0'..'\uFFDC'
    }
}
