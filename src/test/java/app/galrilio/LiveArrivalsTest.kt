package app.galrilio

import com.galberix.app.GokApplication
import com.galberix.app.feature.galrilio.ArrivalStopKey
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.GokRun

/**
 * Job 16: a bus stop's live arrivals. The client takes the recipe bundle from GET v2/transit/arrival-recipes (and keeps
 * it for the next launch), then the stop sheet's load (loadStopBoard) asks the public arrival site the recipe names
 * (m.bus.go.kr, reached through the stand-in server as the JVM's HTTP proxy) and shows its lines on the stop's board;
 * a stop the site does not know gets a failed board.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class LiveArrivalsTest {
    @Test
    fun aBusStopShowsTheLinesTheArrivalSiteLists() {
        val uncaught = GokRun.uncaught()
        val viewModel = GokRun.viewModel(true)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", URI(GokRun.server()).port.toString())
        try {
            val app = RuntimeEnvironment.getApplication()
            val client = ArrivalsRepositoryProvider().getRepository(app)
            // City Hall (stand-in stop 101000003, ARS 02003)
            val stop = LiveArrivalStop(ArrivalStopKey(0, "101000003", "02003", null), null, null, null)
            val entry = runBlocking {
                client.refreshRecipes(viewModel.getApiState())
                client.loadStopBoard(stop, viewModel.getApiState())
            }
            assertTrue(File(File(app.filesDir, "GalriLio"), "arrival-recipes.json").isFile)
            val board = (entry as BoardState).board
            assertEquals("m.bus.go.kr", board.source)
            assertTrue(board.lines.isNotEmpty())
            // A stop the site does not know answers with an error header: the recipe's require check fails and the
            // stop gets a failed board (the sheet's "unavailable"), not an empty one.
            val unknown = LiveArrivalStop(ArrivalStopKey(0, "109999999", "99999", null), null, null, null)
            assertTrue(runBlocking { client.loadStopBoard(unknown, viewModel.getApiState()) } is FailedState)
        } finally {
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
