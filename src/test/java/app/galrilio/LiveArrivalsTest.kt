/*
 * Runs one app start inside GokRun.viaArrivalSites and steers the arrival site's reply through the
 * process-wide property gok.arrivalSite: "down", then "empty", then cleared. After each change,
 * the board's Refresh reads the site again. With the site answering, the screen's texts are read
 * as one flat list, where a line number is followed by its heading and then its arrivals, and the
 * checks go by position in that list. The test then opens a place beside a stop by its id. Last,
 * it calls the client directly with a stop the site does not know.
 */
package app.galrilio

import com.galberix.app.GokApplication
import com.galberix.app.feature.galrilio.ArrivalStopKey
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testsupport.GokRun

/**
 * Job 16: a bus stop's live arrivals. The sheet of a bus stop found by the search (the stand-in's City Hall stop, place
 * seoul_bus:101000003, whose sign number 02003 the place gives as its station code) loads the stop's board through the
 * live-arrival client: the bus recipe (fetched again at the start) asks the public arrival site it names (m.bus.go.kr,
 * reached through the stand-in server as the JVM's HTTP proxy) by that number, and the sheet shows each line with its
 * next arrivals and where they come from. While the site is down the stop says arrivals are unavailable, and the
 * board's Refresh reads it again (a reply without lines says there is no arrival info). A place beside a bus stop shows
 * that stop's lines on its sheet. A stop the site does not know gets a failed board.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class LiveArrivalsTest {
    @Test
    fun aBusStopSheetShowsTheLinesTheArrivalSiteLists() {
        // Taken outside the viaArrivalSites block, so the final check runs after the block has
        // returned.
        val uncaught = GokRun.uncaught()
        GokRun.viaArrivalSites {
            val viewModel = GokRun.viewModel(true)
            // The site is down first, then lists no line for the stop.
            System.setProperty("gok.arrivalSite", "down")
            val activity = GokRun.start()
            // The start fetches the recipes again (GET v2/transit/arrival-recipes) and keeps them for the next start.
            val cached = java.io.File(RuntimeEnvironment.getApplication().filesDir, "GalriLio/arrival-recipes.json")
            GokRun.await("the recipes refetched") { cached.exists() || uncaught.isNotEmpty() }
            // The stop from the search: its row names the routes that stop there.
            activity.root.find("Photo search").parent.children[1].press()
            GokRun.await("the search field") { activity.root.shows("Search places") || uncaught.isNotEmpty() }
            activity.root.type("Search places", "City Hall")
            // Moves the main looper 300 ms on, so work posted with a delay after typing runs
            // before the wait for results.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
            GokRun.await("the stop's row") { activity.root.shows("402, 7212, 01") || uncaught.isNotEmpty() }
            // The row's text alone is not pressed; pressable() gives the control that takes the
            // press.
            activity.root.find("402, 7212, 01").pressable().press()
            GokRun.await("the unavailable board") {
                activity.root.shows("Arrival info isn't available right now.") || uncaught.isNotEmpty()
            }
            // Switched before Refresh, so the next read gets a reply listing no lines.
            System.setProperty("gok.arrivalSite", "empty")
            activity.root.press("Refresh")
            GokRun.await("the board without lines") { activity.root.shows("No arrival info") || uncaught.isNotEmpty() }
            // Back up: the board's refresh reads it again.
            System.clearProperty("gok.arrivalSite")
            // With the property cleared, the site answers with real lines, and the wait is for the
            // line number itself to be one of the texts.
            activity.root.press("Refresh")
            // Bus 402 stops at City Hall; its row is the number, where it heads, then its next arrivals.
            GokRun.await("the stop's live lines") { activity.root.allTexts().contains("402") || uncaught.isNotEmpty() }
            val texts = activity.root.allTexts()
            // Scans every "402" for one followed by two non-empty texts. getOrNull keeps the scan
            // from running past the end of the list.
            assertTrue(texts.toString(), texts.indices.any { i ->
                texts[i] == "402" && !texts.getOrNull(i + 1).isNullOrEmpty() && !texts.getOrNull(i + 2).isNullOrEmpty()
            })
            // The stop's kind and its number as its sign prints it ("busStop" and "02003" were shown); the line heads
            // where the server's route of the stop says, in the app's language (the site's Korean text was shown); two
            // arrivals in the same state without a time read once.
            assertTrue(texts.toString(), texts.containsAll(listOf("Bus stop", "Stop number 02-003", "m.bus.go.kr")))
            // indexOf takes the first "402", so the checks below rest on the first occurrence
            // being the line's row.
            val at = texts.indexOf("402")
            assertEquals(texts.toString(), "Gyeongbokgung Palace", texts[at + 1])
            // Reading texts[at + 3] needs the row to have at least two texts after its heading.
            assertNotEquals(texts.toString(), texts[at + 2], texts[at + 3])
            // A timed arrival also says how many stops away the bus is (LiveArrivalTextKt.formatEta's wording).
            assertTrue(texts.toString(), !texts[at + 2].contains(" min ") || texts[at + 2].contains(" away"))
            // A stop has no briefing to make: its sheet offers no "Create briefing" (PlaceViewModel2.shouldShowCta).
            assertTrue(texts.toString(), !texts.contains("Create briefing"))
            // A place beside a bus stop shows the stop's live lines on its sheet: Namdaemun Market, 45 m from the stop 02002
            // of the app's offline bus stops, where buses 402 and 01 stop (no stop was found: its sheet had no lines).
            viewModel.openPlaceById("p_b50a85c63141")
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            GokRun.await("the place's bus stop") {
                // && binds tighter than ||, so both the address and the line "01" must show before
                // the wait ends without a crash.
                activity.root.shows("21 Namdaemunsijang 4-gil") && activity.root.allTexts().contains("01") || uncaught.isNotEmpty()
            }
            val lines = activity.root.allTexts()
            // The text right after the first "01" is taken as that line's heading.
            assertEquals(lines.toString(), "Seoul Station Bus Transfer Center", lines[lines.indexOf("01") + 1])
            // Its board says which stop it is, by the stop's sign number (the board had no header beside the place's).
            assertTrue(lines.toString(), lines.contains("Stop number 02-002"))
            // A stop the site does not know answers with an error header: the recipe's require check fails and the
            // stop gets a failed board (the sheet's "unavailable"), not an empty one.
            val client = GalriLioClient.getInstance(RuntimeEnvironment.getApplication())
            // The key carries an id and number the site does not answer for; the other fields are
            // left null.
            val unknown = LiveArrivalStop(ArrivalStopKey(0, "109999999", "99999", null), null, null, null)
            // runBlocking makes the test thread wait for loadStopBoard. The check is on the
            // returned state's type, not on the screen.
            assertTrue(runBlocking { client.loadStopBoard(unknown, viewModel.getApiState()) } is FailedState)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
