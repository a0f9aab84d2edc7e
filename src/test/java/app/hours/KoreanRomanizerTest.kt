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
        assertEquals("Seoul Station", KoreanRomanizer.romanize("서울 Station"))
        // A name's Korean line and its romanized line lie one under the other, in a column (they were drawn over each
        // other in one box).
        val root = composeui.ScreenNode("root")
        val composition = x0.w_2(composeui.ScreenApplier(root))
        composition.setContent(f1.n_2.d(-1, true, { composer: Any?, _: Any? ->
            app.ui.content.TextKt.BilingualText("서울", KoreanRomanizer.romanize("서울"), false, 0L, 0L, null, null, composer as x0.p_2, 0, 0)
        }))
        assertTrue(root.toString(), root.find("Seoul").parent.measurePolicy is y.v_2 && root.find("서울").parent == root.find("Seoul").parent)
        composition.dispose()
    }

    @Test
    fun detectsHangul() {
        assertTrue(KoreanRomanizer.containsHangul("명동 Myeongdong"))
        assertFalse(KoreanRomanizer.containsHangul("Myeongdong"))
    }
}
