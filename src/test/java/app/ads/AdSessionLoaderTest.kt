/*
 * Starts two forced loads at once for one placement and unit through AdSessionLoader, counts how
 * often its loader runs, and reads AdMetrics' join count before and after.
 */
package app.ads

import app.data.AdPlacement
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Job 23: the tree's AdSessionLoader starts at most one load per slot. A forced load runs the slot's loader once;
 * a second forced load for the same unit, asked while the first is loading, joins it instead of loading again. No
 * ad is served here, so neither request gets an ad, and AdMetrics counts the join.
 */
class AdSessionLoaderTest {
    @Test
    fun aSecondForcedLoadForTheSameUnitJoinsTheFirst() {
        var loads = 0
        val key = AdPlacement.PlaceNative.key
        // AdMetrics.INSTANCE lives as long as the process, so the count is read first and compared
        // by difference; a key with no entry counts as 0.
        val joinsBefore = (AdMetrics.INSTANCE.counts[key] as AdCounts?)?.joins ?: 0
        runBlocking {
            val loader = AdSessionLoader(this, { loads += 1 }, object : AdErrorHandler {})
            val first = async { loader.loadAd(AdPlacement.PlaceNative, "unit-1", "place-1", "request-1", true) }
            val second = async { loader.loadAd(AdPlacement.PlaceNative, "unit-1", "place-1", "request-2", true) }
            assertNull(first.await())
            assertNull(second.await())
        }
        // runBlocking returns only after both async calls finish, so loads has its final value
        // here.
        assertEquals(1, loads)
        assertEquals(joinsBefore + 1, (AdMetrics.INSTANCE.counts[key] as AdCounts).joins)
    }
}
