/*
 * Checks KoreanRomanizer under Robolectric: romanize turns Hangul place names into capitalized
 * Latin spellings, including the sound change that carries a final consonant into a following
 * vowel, and leaves Latin words as they are, while containsHangul reports whether any Hangul
 * appears in mixed text.
 */
package app.hours

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KoreanRomanizerTest {
    @Test
    fun romanizesPlaceNamesWithSoundChanges() {
        assertEquals("Seoul", KoreanRomanizer.romanize("서울"))
        assertEquals("Gangnam", KoreanRomanizer.romanize("강남"))
        // ㄱ batchim before a vowel moves to the next onset
        assertEquals("Hageo", KoreanRomanizer.romanize("학어"))
        // In mixed input only the Hangul run is romanized; the space and the Latin word stay as
        // given.
        assertEquals("Seoul Station", KoreanRomanizer.romanize("서울 Station"))
    }

    @Test
    fun detectsHangul() {
        assertTrue(KoreanRomanizer.containsHangul("명동 Myeongdong"))
        assertFalse(KoreanRomanizer.containsHangul("Myeongdong"))
    }
}
