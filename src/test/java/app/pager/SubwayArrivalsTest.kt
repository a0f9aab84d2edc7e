package app.pager

import app.galrilio.GalriLioClient
import com.galberix.app.GokApplication
import java.net.URI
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
 * head and when they come.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class SubwayArrivalsTest {
    @Test
    fun aStationSheetShowsItsLinesLiveArrivals() {
        val uncaught = GokRun.uncaught()
        // The live-arrival client is one per process (GalriLioClient.instance): this test's is made for its own app.
        GalriLioClient.instance = null
        val viewModel = GokRun.viewModel(true)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", URI(GokRun.server()).port.toString())
        try {
            val activity = GokRun.start()
            viewModel.openPlaceById("st:seoul")
            // Seoul Station is on lines 1 and 4 of the stand-in; from here both run toward Dongdaemun (the site says
            // 동대문; the sheet names the station in the app's language, from the offline data).
            GokRun.await("the station's live lines") {
                activity.root.allTexts().count { it == "Dongdaemun" } >= 2 || uncaught.isNotEmpty()
            }
            val texts = activity.root.allTexts()
            // Each line's row: its number, where it heads, then its next trains.
            for (line in listOf("1", "4")) {
                assertTrue(texts.toString(), texts.indices.any { i ->
                    texts[i] == line && texts.getOrNull(i + 1) == "Dongdaemun" && !texts.getOrNull(i + 2).isNullOrEmpty()
                })
            }
        } finally {
            GalriLioClient.instance = null
            System.clearProperty("http.proxyHost")
            System.clearProperty("http.proxyPort")
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
