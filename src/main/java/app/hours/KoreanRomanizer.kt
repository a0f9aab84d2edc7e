package app.hours

/**
 * Transliterates Hangul syllables to Latin letters following the Revised
 * Romanization of Korean, including sound changes across syllable boundaries.
 * Non-Hangul characters are kept as they are, and the first letter of each
 * word is capitalized.
 */
object KoreanRomanizer {
    @JvmField
    val onsets = listOf(
        "g", "kk", "n", "d", "tt", "r", "m", "b", "pp", "s", "ss", "",
        "j", "jj", "ch", "k", "t", "p", "h",
    )
    private val vowels = listOf(
        "a", "ae", "ya", "yae", "eo", "e", "yeo", "ye", "o", "wa", "wae", "oe",
        "yo", "u", "wo", "we", "wi", "yu", "eu", "ui", "i",
    )

    // Per batchim: its sound as a final, the onset it becomes before a vowel,
    // and the final it leaves behind in that case.
    private enum class Consonant { None, K, N, T, L, M, P, Ng }
    private data class Rule(val onCoda: Consonant, val nextOnset: Int?, val effective: Consonant)
    /**
     * Indices follow the batchim order of the Unicode syllable block, so entry i must match
     * batchim i; nextOnset indexes into onsets.
     */
    private val rules = listOf(
        Rule(Consonant.None, null, Consonant.None), // 0 none
        Rule(Consonant.K, 0, Consonant.None), // 1 ㄱ
        Rule(Consonant.K, 1, Consonant.None), // 2 ㄲ
        Rule(Consonant.K, 9, Consonant.K), // 3 ㄳ
        Rule(Consonant.N, 2, Consonant.None), // 4 ㄴ
        Rule(Consonant.N, 12, Consonant.N), // 5 ㄵ
        Rule(Consonant.N, 2, Consonant.None), // 6 ㄶ
        Rule(Consonant.T, 3, Consonant.None), // 7 ㄷ
        Rule(Consonant.L, 5, Consonant.None), // 8 ㄹ
        Rule(Consonant.K, 0, Consonant.L), // 9 ㄺ
        Rule(Consonant.M, 6, Consonant.L), // 10 ㄻ
        Rule(Consonant.L, 7, Consonant.L), // 11 ㄼ
        Rule(Consonant.L, 9, Consonant.L), // 12 ㄽ
        Rule(Consonant.L, 16, Consonant.L), // 13 ㄾ
        Rule(Consonant.P, 17, Consonant.L), // 14 ㄿ
        Rule(Consonant.L, 5, Consonant.None), // 15 ㅀ
        Rule(Consonant.M, 6, Consonant.None), // 16 ㅁ
        Rule(Consonant.P, 7, Consonant.None), // 17 ㅂ
        Rule(Consonant.P, 9, Consonant.P), // 18 ㅄ
        Rule(Consonant.T, 9, Consonant.None), // 19 ㅅ
        Rule(Consonant.T, 10, Consonant.None), // 20 ㅆ
        Rule(Consonant.Ng, null, Consonant.Ng), // 21 ㅇ
        Rule(Consonant.T, 12, Consonant.None), // 22 ㅈ
        Rule(Consonant.T, 14, Consonant.None), // 23 ㅊ
        Rule(Consonant.K, 15, Consonant.None), // 24 ㅋ
        Rule(Consonant.T, 16, Consonant.None), // 25 ㅌ
        Rule(Consonant.P, 17, Consonant.None), // 26 ㅍ
        Rule(Consonant.T, null, Consonant.None), // 27 ㅎ
    )

    private fun finalSound(c: Consonant): String = when (c) {
        Consonant.None -> ""
        Consonant.K -> "k"
        Consonant.N -> "n"
        Consonant.T -> "t"
        Consonant.L -> "l"
        Consonant.M -> "m"
        Consonant.P -> "p"
        Consonant.Ng -> "ng"
    }

    @JvmStatic
    fun containsHangul(value: String): Boolean = value.any { it in '가'..'힣' }

    /** Whether the text is already written in Latin letters: it has some and no Hangul. */
    @JvmStatic
    fun isRomanized(text: String): Boolean =
        !containsHangul(text) && text.any { it in 'A'..'Z' || it in 'a'..'z' }

    @JvmStatic
    fun romanize(text: String): String {
        // Tag each position with the Hangul syllable's (onset, vowel, batchim)
        // indices, or keep the character itself for non-Hangul (separator,
        // punctuation, Latin letters the text may already contain).
        val syllables: List<Any> = text.map { ch ->
            if (ch in '가'..'힣') {
                // Hangul syllables are laid out as 19 onsets × 21 vowels × 28 batchim from U+AC00;
                // 588 is 21 × 28.
                val index = ch.code - 0xAC00
                // For '한' (index 10,732): onset 18, vowel 0, batchim 4.
                Syllable(index / 588, (index % 588) / 28, index % 28)
            } else {
                ch
            }
        }

        val out = StringBuilder()
        // Onset carried over from the previous syllable's batchim, if any.
        var pendingOnset: String? = null
        syllables.forEachIndexed { position, unit ->
            if (unit !is Syllable) {
                // Non-Hangul: a word boundary.
                out.append(unit as Char)
                // A pending onset never crosses a non-Hangul character.
                pendingOnset = null
                return@forEachIndexed
            }
            val next = syllables.getOrNull(position + 1) as? Syllable
            // A carried-over batchim replaces this syllable's onset, which is only silent ㅇ (index
            // 11) when a carry is set.
            var body = (pendingOnset ?: onsets[unit.onset]) + vowels[unit.vowel]
            // Capitalize a syllable that directly follows a non-Hangul letter.
            val prevUnit = syllables.getOrNull(position - 1)
            if (prevUnit is Char && prevUnit.isLetter()) {
                body = body.replaceFirstChar { it.uppercase() }
            }
            out.append(body)

            val batchim = unit.batchim
            val rule = rules[batchim]
            val finalStr: String
            val linkStr: String?
            linkStr = if (rule.onCoda == Consonant.None) {
                finalStr = ""
                null
            } else if (next == null) {
                finalStr = finalSound(rule.onCoda)
                null
            } else if (next.onset == 11) {
                val nextVowel = next.vowel
                if (rule.nextOnset != null) {
                    // Before a vowel the batchim moves to the next syllable's onset.
                    finalStr = if (rule.effective != Consonant.Ng) finalSound(rule.effective) else "ng"
                    // Palatalization of ㄷ and ㅌ before 이.
                    if (nextVowel == 20 && batchim == 7) {
                        "j"
                    } else {
                        if (nextVowel == 20 && batchim == 25) "ch" else onsets[rule.nextOnset]
                    }
                } else if (batchim == 27) {
                    // ㅎ is silent before a vowel.
                    finalStr = ""
                    null
                } else {
                    // ㅇ stays as the final sound.
                    finalStr = finalSound(rule.onCoda)
                    null
                }
            } else if (batchim in intArrayOf(27, 6, 15) && (next.onset == 0 || next.onset == 3 || next.onset == 12)) {
                // Aspiration: ㅎ, ㄶ, ㅀ before ㄱ, ㄷ or ㅈ.
                finalStr = if (batchim != 27) finalSound(rule.onCoda) else ""
                // The aspirated onset is carried over; the next syllable's own onset is dropped.
                if (next.onset == 0) "k" else if (next.onset == 3) "t" else "ch"
            } else if (rule.onCoda == Consonant.K && (next.onset == 2 || next.onset == 6)) {
                // Nasalization before onset ㄴ/ㅁ.
                finalStr = "ng"
                null
            } else if (rule.onCoda == Consonant.T && (next.onset == 2 || next.onset == 6)) {
                finalStr = "n"
                null
            } else if (rule.onCoda == Consonant.P && (next.onset == 2 || next.onset == 6)) {
                finalStr = "m"
                null
            } else {
                // Before ㄹ: nasalization or lateralization; ㄹ before ㄴ: lateralization.
                if (rule.onCoda == Consonant.K && next.onset == 5) {
                    finalStr = "ng"
                    "n"
                } else if (rule.onCoda == Consonant.P && next.onset == 5) {
                    finalStr = "m"
                    "n"
                } else if (rule.onCoda == Consonant.T && next.onset == 5) {
                    finalStr = "n"
                    "n"
                } else if (rule.onCoda in listOf(Consonant.M, Consonant.Ng) && next.onset == 5) {
                    finalStr = finalSound(rule.onCoda)
                    "n"
                } else if (rule.onCoda == Consonant.N && next.onset == 5) {
                    finalStr = "l"
                    "l"
                } else if (rule.onCoda == Consonant.L && next.onset == 5) {
                    finalStr = "l"
                    "l"
                } else if (rule.onCoda == Consonant.L && next.onset == 2) {
                    finalStr = "l"
                    "l"
                } else {
                    // No sound change applies, so the batchim keeps its plain final sound and the
                    // next onset is untouched.
                    finalStr = finalSound(rule.onCoda)
                    null
                }
            }
            out.append(finalStr)
            // Only set when this syllable's batchim moves forward; otherwise the next syllable
            // uses its own onset.
            pendingOnset = linkStr
        }
        // Capitalize the first letter of the text and of each word that follows
        // whitespace, '(', '-', '·' or '/'.
        val result = out.toString()
        val caps = run {
            val s = StringBuilder()
            var newStart = true
            for (ch in result) {
                // Uppercases only the first letter after a boundary, so Latin text already present
                // is capitalized too.
                if (newStart && ch.isLetter()) {
                    s.append(ch.uppercase())
                    newStart = false
                } else {
                    s.append(ch)
                    // Only these characters start a new word; punctuation such as '.' or ',' does
                    // not.
                    if (ch.isWhitespace() || ch == '(' || ch == '-' || ch == '·' || ch == '/') newStart = true
                }
            }
            s.toString()
        }
        return caps
    }

    private class Syllable(val onset: Int, val vowel: Int, val batchim: Int)
}
