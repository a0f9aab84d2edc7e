/*
 * Drives one station sheet through three states of the arrival site, set by the gok.arrivalSite
 * system property before each load: down, empty, then normal once the property is cleared. The
 * sheet loads again only on Refresh, so each property change comes first and the press follows it.
 * Rows are checked in the flat list from allTexts, where a line's number, direction and next
 * trains follow one another. The same rows are checked again after the language switches to
 * Japanese.
 */
package app.pager

import com.galberix.app.GokApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.GokRun

/**
 * Job 16, subway: the place sheet of a subway station (BriefingSections.PlaceSheet -> ArrivalsPager.galriLio, whose
 * produceState runs SubwayBoardLoader) finds the station's lines in the offline data and their station ids in the
 * asset live/subway-realtime-stations.json, asks the arrival site that the shipped recipe of kind "subway" names (the
 * stand-in, reached as the JVM's HTTP proxy) by station id and line id, and shows each line with where its trains
 * head and when they come, and where from. While the site is down the station says arrivals are unavailable, with no
 * line listed that there is no arrival info; Refresh reads it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class SubwayArrivalsTest {
    @Test
    fun aStationSheetShowsItsLinesLiveArrivals() {
        val uncaught = GokRun.uncaught()
        // The stand-in's arrival sites, its trains running all night, so the board has trains coming at any hour.
        GokRun.viaArrivalSites {
            val viewModel = GokRun.viewModel(true)
            // The site is down first: the station says so; once it is back, Refresh reads it again.
            System.setProperty("gok.arrivalSite", "down")
            val activity = GokRun.start()
            viewModel.openPlaceById("st:seoul")
            GokRun.await("the unavailable board") {
                activity.root.shows("Arrival info isn't available right now.") || uncaught.isNotEmpty()
            }
            System.setProperty("gok.arrivalSite", "empty")
            activity.root.press("Refresh")
            GokRun.await("the boards without lines") { activity.root.shows("No arrival info") || uncaught.isNotEmpty() }
            // Cleared rather than set, so the site answers normally.
            System.clearProperty("gok.arrivalSite")
            activity.root.press("Refresh")
            // Seoul Station is on lines 1 and 4 of the stand-in; from here both run toward Dongdaemun (the site says
            // 동대문; the sheet names the station in the app's language, from the offline data).
            GokRun.await("the station's live lines") {
                // At least two Dongdaemun texts, one per line, show that both rows have loaded.
                activity.root.allTexts().count { it == "Dongdaemun" } >= 2 || uncaught.isNotEmpty()
            }
            val texts = activity.root.allTexts()
            // Each line's row: its number, where it heads, then its next trains.
            for (line in listOf("1", "4")) {
                // A row is found by position: the line number, then Dongdaemun right after it,
                // then a non-empty text for its trains; getOrNull keeps the lookup in bounds at
                // the end of the list.
                assertTrue(texts.toString(), texts.indices.any { i ->
                    texts[i] == line && texts.getOrNull(i + 1) == "Dongdaemun" && !texts.getOrNull(i + 2).isNullOrEmpty()
                })
            }
            // Their trains start here: until one leaves, the board places it at Seoul Station, never at its end.
            assertTrue(texts.toString(), texts.none { it.contains("now near") && !it.endsWith("now near Seoul Station") })
            // Where they come from, as on a bus stop's board.
            assertTrue(texts.toString(), texts.contains("m.bus.go.kr"))
            // In Japanese the board names the stations in Japanese, from the offline data ("現在서울역付近" was shown).
            viewModel.settings.setLanguage(app.hours.Language.Ja)
            // After the language switch, the same count of two is awaited in Japanese, with no
            // Refresh pressed.
            GokRun.await("the Japanese board") { activity.root.allTexts().count { it == "東大門" } >= 2 || uncaught.isNotEmpty() }
            assertTrue(activity.root.allTexts().toString(), activity.root.allTexts().any { it.endsWith("現在ソウル駅付近") })
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
