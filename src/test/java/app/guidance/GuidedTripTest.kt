/*
 * Each test opens a transit route through a deep link, sets its departure with the picker's texts,
 * and presses an itinerary row matching "HH:MM – … min". It then runs the guided trip through its
 * step panel. The private helpers do the repeated parts: tomorrowsItinerary plans, startTrip and
 * startLive begin guidance, endTrip confirms the end, and liveTrip wraps a trip in
 * GokRun.viaArrivalSites. Lookups walk the ScreenNode tree: exact matches whole text where press
 * matches any containing text, popup keeps the last node of kind "q6.g_2.b", and maps gathers
 * MapLibreMap instances from MapView nodes. Position comes from GokRun.deviceFix and heading from
 * Robolectric's sensor shadow. Every wait also ends on an uncaught throwable, and each test
 * asserts that list empty.
 */
package app.guidance

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.galberix.app.GokApplication
import com.galberix.app.MainActivity
import composeui.ScreenNode
import java.util.concurrent.TimeUnit
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.annotation.Config
import testsupport.GokRun

/**
 * Job 17: a guided trip, step by step. The directions of a route from Seoul Station to Gwanghwamun (a route link the
 * app opens), leaving tomorrow at 10:00, list the server's itineraries; the chosen one starts the guided trip ("Start
 * navigation"), whose step panel walks and rides through it with "Next" until "Arrived"; the arrival sheet then asks
 * for the trip's rating (the server's end-of-guidance feature), and the rating given is kept. On a bus trip, the boarding
 * card shows the bus's live arrivals; on a subway trip leaving now, the header times the train from the live board.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class GuidedTripTest {
    @Test
    fun aTripStartedFromTheDirectionsEndsWithItsRating() {
        val uncaught = GokRun.uncaught()
        GokRun.allowLocation()
        // The phone has a compass (a rotation-vector sensor).
        val sensors = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        // Added before the activity starts, so the sensor is already present whenever the app asks
        // the SensorManager for it.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
        // A stand-in server of this test's own, whose recorded ad events it reads.
        val standIn = server.GokStandInServer()
        // Port 0 lets the system pick a free port. The port actually bound is read back from the
        // address to build the base URL the view model talks to.
        val viewModel = GokRun.viewModel("http://127.0.0.1:" + standIn.start("127.0.0.1", 0).address.port, true)
        val activity = GokRun.start()
        viewModel.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5717,126.9770&mode=transit")
        // Trains run 05:30-23:50: the trip leaves tomorrow at 10:00 (Seoul time), whenever the test runs.
        GokRun.await("the directions") { activity.root.shows("Leave now") || uncaught.isNotEmpty() }
        // Each press opens the next part of the picker, and each await waits for the text the next
        // press needs.
        activity.root.press("Leave now")
        GokRun.await("the departure picker") { activity.root.shows("Tomorrow") || uncaught.isNotEmpty() }
        activity.root.press("Tomorrow")
        // An always-true condition ends this await at its first check. It stands between presses
        // so that each press acts on the screen the previous one left.
        GokRun.await("the day") { true }
        activity.root.press("10:00")
        GokRun.await("the hour") { true }
        activity.root.press("Depart at")
        // matches() needs the whole text to fit, so a row such as "10:07 – 24 min" matches but a
        // longer text containing it does not. The dash is the en dash the rows use.
        val itinerary = Regex("10:\\d\\d – .* min")
        GokRun.await("the itineraries") { activity.root.allTexts().any { itinerary.matches(it) } || uncaught.isNotEmpty() }
        // first takes the topmost listed itinerary that leaves in the ten o'clock hour.
        startTrip(activity, uncaught, activity.root.allTexts().first { itinerary.matches(it) })
        // The trip's map (none was shown): it draws the trip's route line, its camera follows the rider's fix, and it
        // shows the rider's dot (only the home map had the rider's place).
        // (The trip's own map, in its dialog: the route's map behind it draws the route too.)
        val map = maps(popup(activity.root)!!).firstOrNull { it.style?.getSourceAs<GeoJsonSource>("gok-route")?.querySourceFeatures()?.isNotEmpty() == true }
        assertTrue(activity.root.toString(), map != null)
        GokRun.deviceFix(viewModel, 37.5553, 126.9713)
        GokRun.await("the camera on the fix") {
            // && binds tighter than ||. The camera's latitude must be within 1e-6 of the fix and
            // the location component enabled before the wait ends without a crash.
            Math.abs(map!!.cameraPosition.target!!.latitude - 37.5553) < 1e-6 && map.locationComponent.isLocationComponentEnabled || uncaught.isNotEmpty()
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        // The longitude is checked after the wait, against the same 1e-6 tolerance.
        assertEquals(126.9713, map!!.cameraPosition.target!!.longitude, 1e-6)
        // Its orientation button (none was shown) turns the followed map heading-up and names the mode chosen; the map
        // then turns with the compass (the phone faces magnetic east: about 81 degrees from true north in Seoul).
        activity.root.press("Map orientation")
        GokRun.await("the heading-up map") { activity.root.shows("Heading up") || uncaught.isNotEmpty() }
        // The last two values are the z and w of a unit quaternion with half-angle -45°, which is
        // a 90° turn about the vertical axis. Accuracy 3 is SensorManager's high accuracy. The
        // 75–95 window leaves room around the expected heading.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
            .setAccuracy(3).setValues(floatArrayOf(0f, 0f, Math.sin(Math.toRadians(-45.0)).toFloat(), Math.cos(Math.toRadians(-45.0)).toFloat())).build())
        GokRun.await("the map turned east") { map.cameraPosition.bearing in 75.0..95.0 || uncaught.isNotEmpty() }
        // Board at Seoul Station, ride line 1 to City Hall, walk to the destination: "Next" on each, "Arrived" on the last.
        val shown = ArrayList<String>()
        // presses++ runs only after the other conditions pass. It allows values 0 to 9, so the
        // loop makes at most ten presses even if "Next" never goes away.
        var presses = 0
        while (exact(activity.root, "Next") != null && uncaught.isEmpty() && presses++ < 10) {
            exact(activity.root, "Next")!!.press()
            GokRun.await("the next step") { true }
            // Every step's texts are kept, because the checks after the loop look across all steps
            // rather than at the last screen only.
            shown.addAll(activity.root.allTexts())
            // On the walk, a fix at City Hall: the card turns to the walk's next turn (it showed only "Walk to …").
            if (activity.root.allTexts().any { it.startsWith("Walk to ") }) {
                // This check runs on every pass, so each step showing a walk gets a fix near City
                // Hall.
                GokRun.deviceFix(viewModel, 37.5657, 126.9769)
                GokRun.await("the walk's next turn") { activity.root.allTexts().any { it.contains("Turn left") } || uncaught.isNotEmpty() }
                // Its instruction shows once (the card's row and the detail line under it repeated it).
                assertEquals(activity.root.toString(), 1, activity.root.allTexts().count { it.startsWith("Turn left and") })
            }
        }
        // These asserts read the texts gathered over all steps.
        assertTrue(shown.toString(), shown.contains("Get off at City Hall") && shown.any { it.startsWith("Walk to ") })
        // The walk's time in minutes (the walk leg counts seconds; "12 h 3 min" was shown for 723 s).
        assertTrue(shown.toString(), shown.any { Regex("Walk about .* · \\d+ min").matches(it) })
        // The trip's legs name the stations in the app's language ("1 → 동대문" was shown: the rows were handed no language).
        assertTrue(shown.toString(), shown.contains("1 → Dongdaemun"))
        // !! makes a missing exact "Arrived" fail the test at once.
        exact(activity.root, "Arrived")!!.press()
        // The arrival sheet: where the trip ended, its numbers, and the server's end-of-guidance feature, the rating.
        GokRun.await("the trip rating") { activity.root.shows("How was your trip?") || uncaught.isNotEmpty() }
        // Shown, the rating (a server feature in the guidanceEnd slot) reports its impression (POST v2/ads/events).
        val adEvents = server.GokStandInServer::class.java.getDeclaredField("adEvents").apply { isAccessible = true }.get(standIn)
        // Holds standIn's monitor while reading, so no writer synchronizing on the server changes
        // the list during toString.
        GokRun.await("the rating's impression") { synchronized(standIn) { "feature:rate_trip, slot=guidanceEnd, kind=impression" in adEvents.toString() } }
        // The itinerary regex still has to match, so the arrival sheet repeats the trip's ten
        // o'clock times.
        assertTrue(activity.root.toString(), activity.root.shows("You've arrived") && activity.root.allTexts().any { itinerary.matches(it) })
        // ... its transfers in words ("0 × Transfer" was shown) and its walk as its walk leg reads it ("867 m" was shown).
        assertTrue(activity.root.toString(), activity.root.shows("No transfers · 850 m"))
        // One star is read as one ("1 stars" was read).
        assertTrue(activity.root.toString(), activity.root.allTexts().contains("1 star"))
        activity.root.press("5 stars")
        GokRun.await("the thanks") { activity.root.shows("Thank you!") || uncaught.isNotEmpty() }
        // Reads preferences file "gok.v2". The default 0 makes a rating that was never stored fail
        // the equals.
        assertEquals(5, RuntimeEnvironment.getApplication().getSharedPreferences("gok.v2", 0).getInt("gok.v2.lastTripRating", 0))
        // Closing the trip goes back to the route as it was, with its chosen departure (it came back with "Leave now").
        activity.root.press("Done")
        GokRun.await("the route again") { !activity.root.shows("You've arrived") || uncaught.isNotEmpty() }
        // The route must come back with the departure chosen before the trip, not reset.
        assertTrue(activity.root.toString(), activity.root.shows("Depart at 10:00"))
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun aBusTripsBoardingCardShowsTheBusLiveArrivals() {
        // liveTrip supplies the activity and the uncaught list, and it ends the trip after this
        // block.
        liveTrip { activity, uncaught ->
            GokRun.await("the directions") { activity.root.shows("Leave now") || uncaught.isNotEmpty() }
            // The same picker steps as the first test, leaving tomorrow at 10:00.
            for (text in listOf("Leave now", "Tomorrow", "10:00", "Depart at")) {
                activity.root.press(text)
                GokRun.await(text) { true }
            }
            // The bus option: bus 402 from the Seoul Station transfer centre to Gwanghwamun.
            val itinerary = Regex("10:\\d\\d – .* min")
            GokRun.await("the bus option") { activity.root.shows("402 → Gyeongbokgung Palace") || uncaught.isNotEmpty() }
            val options = activity.root.allTexts()
            // subList stops at the bus option's leg text. last then takes the nearest time row
            // listed above it, which is that option's own row.
            startTrip(activity, uncaught, options.subList(0, options.indexOf("402 → Gyeongbokgung Palace")).last { itinerary.matches(it) })
            // Walk to the stop, then board: the card shows the stop's live board from the arrival site (TitleProducer), the
            // bus's row under its badge: the number, where it heads, its next arrival (the card showed only the badge).
            exact(activity.root, "Next")!!.press()
            // The badge already shows one "402", so a second "402" means the live row has arrived.
            GokRun.await("the bus's live arrivals") { activity.root.allTexts().count { it == "402" } > 1 || uncaught.isNotEmpty() }
            val texts = activity.root.allTexts()
            // lastIndexOf skips the badge and lands on the live row, whose next two texts are its
            // heading and its arrival.
            val row = texts.lastIndexOf("402")
            assertTrue(texts.toString(), texts.contains("Board at Seoul Station Bus Transfer Center") && texts.contains("m.bus.go.kr"))
            assertEquals(texts.toString(), "Gyeongbokgung Palace", texts[row + 1])
            assertTrue(texts.toString(), texts[row + 2].isNotEmpty())
            // Leaving now from Namdaemun Market (402's second stop; at its first the buses wait to leave), the trip's header
            // times the bus from the stop's live board (the stop had no sign number, no recipe served it: the header kept
            // the planned departure).
            endTrip(activity, uncaught)
            (RuntimeEnvironment.getApplication() as GokApplication).bootstrap
                .handleDeepLink("https://app.routes-app.example/r?from=37.5593,126.9769&to=37.5784,126.9761&mode=transit")
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            GokRun.await("the bus leaving now") { activity.root.shows("Namdaemun Market – Gyeongbokgung Palace") || uncaught.isNotEmpty() }
            val now = activity.root.allTexts()
            // The regex takes any hour, since this trip leaves now. Passing "402" makes startLive
            // wait for "402 in …" or the missed-bus wording.
            startLive(activity, uncaught, now.subList(0, now.indexOf("402 → Gyeongbokgung Palace")).last { Regex("\\d\\d:\\d\\d – .* min").matches(it) }, "402")
        }
    }

    @Test
    fun aSubwayTripLeavingNowShowsItsTrainLive() {
        // Live readings apply within 10 minutes of the departure, so the trip leaves now, at whatever hour the test runs.
        liveTrip { activity, uncaught ->
            val itinerary = Regex("\\d\\d:\\d\\d – .* min")
            // The trip leaves now, so the regex accepts any hour.
            GokRun.await("the itineraries") { activity.root.allTexts().any { itinerary.matches(it) } || uncaught.isNotEmpty() }
            // The trip's header times the first train from the station's live board (its ride's stops were not in the
            // offline station index, and the timetable's directions were read as headsigns: it kept the planned times).
            startLive(activity, uncaught, activity.root.allTexts().first { itinerary.matches(it) }, "Line 1")
        }
    }

    @Test
    fun aTripPlannedOfflineSaysSo() {
        val uncaught = GokRun.uncaught()
        // Nothing in the test serves port 1 on the loopback, so the app gets no server and plans
        // from saved data.
        val viewModel = GokRun.viewModel("http://127.0.0.1:1", true)
        val activity = GokRun.start()
        // Plans to 37.5730,127.0110, leaving tomorrow in the 09 hour.
        startTrip(activity, uncaught, tomorrowsItinerary(viewModel, activity, uncaught, "37.5730,127.0110", "09"))
        // The trip's summary (GuidanceSteps.TripSummary, which the panel did not compose) tags the trip planned offline.
        val offline = "You're offline. This route is from saved data and may be out of date."
        // The safe calls turn a missing popup into false, so the wait keeps polling instead of
        // throwing.
        GokRun.await("the offline tag") { popup(activity.root)?.allTexts()?.contains(offline) == true || uncaught.isNotEmpty() }
        // On to the walk from Dongdaemun, whose road route is asked of the server that is down: no route, the walk card
        // (its failure was thrown uncaught).
        while (exact(activity.root, "Next") != null && uncaught.isEmpty()) {
            exact(activity.root, "Next")!!.press()
            GokRun.await("the next step") { true }
        }
        // Waits past "Arrived" for at least one more second. This gives the walk's failed route
        // request time to throw, if it does, before the uncaught list is checked.
        val asked = System.currentTimeMillis() + 1000
        GokRun.await("the walk's route asked") { activity.root.shows("Arrived") && System.currentTimeMillis() > asked || uncaught.isNotEmpty() }
        assertEquals(emptyList<Throwable>(), uncaught)
        // Ended, the trip stops its live checks (their client is one per process).
        activity.root.press("End trip")
        // exact is needed because "End trip" contains "End" and would also match a containing
        // lookup.
        GokRun.await("the confirmation") { exact(activity.root, "End") != null }
        exact(activity.root, "End")!!.press()
        // "Add a stop" is required as well, so the wait ends on the route screen, not just on the
        // trip's panel closing.
        GokRun.await("the route again") { !activity.root.shows("End trip") && activity.root.shows("Add a stop") || uncaught.isNotEmpty() }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun aRiderOnTheWrongTrainPlansAgain() {
        val uncaught = GokRun.uncaught()
        GokRun.allowLocation()
        // A stand-in server of this test's own, which goes down during the trip; the app is in Simplified Chinese.
        val standIn = server.GokStandInServer().start("127.0.0.1", 0)
        val viewModel = GokRun.viewModel("http://127.0.0.1:" + standIn.address.port, true)
        // Set before the start, so the first screen, and every label pressed below, is in
        // Simplified Chinese.
        viewModel.settings.setLanguage(app.hours.Language.ZhHans)
        val activity = GokRun.start()
        viewModel.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5712,127.0025&mode=transit")
        GokRun.await("the directions") { activity.root.shows("现在出发") || uncaught.isNotEmpty() }
        for (text in listOf("现在出发", "明天", "10:00")) {
            activity.root.press(text)
            GokRun.await(text) { true }
        }
        // Presses the picker's confirm button, found by its "HH:MM出发" wording.
        activity.root.press(activity.root.allTexts().first { Regex("\\d\\d:\\d\\d出发").matches(it) })
        val itinerary = Regex("10:\\d\\d – .*分钟")
        GokRun.await("the itineraries") { activity.root.allTexts().any { itinerary.matches(it) } || uncaught.isNotEmpty() }
        // The start and next labels are passed in Chinese, because startTrip's defaults are
        // English.
        startTrip(activity, uncaught, activity.root.allTexts().first { itinerary.matches(it) }, "开始导航", "下一步")
        // Still on the boarding step at Seoul Station, the rider rides north past City Hall, away from line 1, for over
        // 30 s: the wrong-train card (mid-ride, a shaped line's drift with no station to match raises none).
        driftNorth(viewModel)
        GokRun.await("the wrong-train card") { activity.root.shows("您可能上错车了") || uncaught.isNotEmpty() }
        // The server is down and the saved data has no route from there: planning again says so, in the app's language
        // (the card was handed no language: it showed no status).
        standIn.stop(0)
        activity.root.press("重新规划")
        // While it plans, the status reads "正在规划路线…" once, beside a spinner (the spinner was a second copy of the text).
        GokRun.await("the planning") { true }
        // Read after a single settling await. At most one copy of the status text may be on
        // screen.
        assertTrue(activity.root.toString(), activity.root.allTexts().count { it == "正在规划路线…" } <= 1)
        // The destination is printed to five decimals: 37.5712 as 37.57120 and 127.0025 as
        // 127.00250.
        GokRun.await("the failed plan") { activity.root.shows("无法规划路线：标记的位置 37.57120, 127.00250") || uncaught.isNotEmpty() }
        // Switching back to English lets endTrip find its English labels.
        viewModel.settings.setLanguage(app.hours.Language.En)
        GokRun.await("the trip in English") { activity.root.shows("End trip") }
        endTrip(activity, uncaught)
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun aRiderOffTheLineMidRideGetsNoWrongTrainCard() {
        val uncaught = GokRun.uncaught()
        GokRun.allowLocation()
        val viewModel = GokRun.viewModel(true)
        val activity = GokRun.start()
        // The same destination as the wrong-train test, leaving tomorrow in the 10 hour.
        startTrip(activity, uncaught, tomorrowsItinerary(viewModel, activity, uncaught, "37.5712,127.0025", "10"))
        // One "Next" moves from boarding to the ride.
        exact(activity.root, "Next")!!.press()
        GokRun.await("the ride to Jongno 5-ga") { activity.root.shows("Get off at Jongno 5-ga") || uncaught.isNotEmpty() }
        // Mid-ride on line 1 past City Hall, fixes drift north, away from the line, near no station: no wrong-train
        // card (one came up without a station to match).
        driftNorth(viewModel)
        // The always-true wait only lets the last fix be handled before the screen is checked.
        GokRun.await("the fix") { true }
        assertTrue(activity.root.toString(), activity.root.shows("Get off at Jongno 5-ga") && !activity.root.shows("This may be the wrong train"))
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    /**
     * A shared route from Seoul Station to [to] ("lat,lng"), departing tomorrow at [hour]:00: the first of its
     * itineraries ("HH:MM – … min") once they are listed.
     */
    private fun tomorrowsItinerary(viewModel: app.location.MapViewModel, activity: MainActivity, uncaught: List<Throwable>, to: String, hour: String): String {
        viewModel.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=$to&mode=transit")
        GokRun.await("the directions") { activity.root.shows("Leave now") || uncaught.isNotEmpty() }
        for (text in listOf("Leave now", "Tomorrow", "$hour:00", "Depart at")) {
            activity.root.press(text)
            GokRun.await(text) { true }
        }
        val itinerary = Regex("$hour:\\d\\d – .* min")
        GokRun.await("the itineraries") { activity.root.allTexts().any { itinerary.matches(it) } || uncaught.isNotEmpty() }
        return activity.root.allTexts().first { itinerary.matches(it) }
    }

    /** Fixes that ride north from City Hall, away from line 1, near no station, for over 30 s. */
    private fun driftNorth(viewModel: app.location.MapViewModel) {
        // Six fixes at longitude 126.9740, moving north from 37.5600 to 37.5810. They are stamped
        // 29.9 s down to 19.4 s old, 2.1 s apart.
        for ((lat, age) in listOf(37.5600 to 29.9, 37.5630 to 27.8, 37.5720 to 25.7, 37.5750 to 23.6, 37.5780 to 21.5, 37.5810 to 19.4)) {
            fix(viewModel, lat, 126.9740, age)
        }
        // A real sleep of 5 s, so the oldest fix, stamped 29.9 s back, is over 30 s older than the
        // last one, stamped at the moment it is sent.
        Thread.sleep(5000)
        // The last fix is farther north still, at 37.6100, and it is fresh.
        fix(viewModel, 37.6100, 126.9735, 0.0)
    }

    /** A device fix at lat, lng taken ageSeconds ago, the main looper run 3 s on. */
    private fun fix(viewModel: app.location.MapViewModel, lat: Double, lng: Double, ageSeconds: Double) {
        GokRun.deviceFix(viewModel, lat, lng, ageSeconds)
        // Running the main looper 3 s after each fix lets the app handle it before the next one
        // comes.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
    }

    /**
     * A trip from Seoul Station to Gwanghwamun with live arrivals from the stand-in's arrival sites (GokRun.viaArrivalSites:
     * its trains run all night, so a trip leaving now rides at any hour), ended at the end.
     */
    private fun liveTrip(trip: (MainActivity, List<Throwable>) -> Unit) {
        // Taken outside viaArrivalSites, so the final assert runs after the block.
        val uncaught = GokRun.uncaught()
        GokRun.viaArrivalSites {
            val viewModel = GokRun.viewModel(true)
            val activity = GokRun.start()
            viewModel.handleDeepLink("https://app.routes-app.example/r?from=37.5547,126.9707&to=37.5717,126.9770&mode=transit")
            // The trip block runs first, and endTrip then closes whatever trip is still running.
            trip(activity, uncaught)
            endTrip(activity, uncaught)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    /** Starts the trip of the itinerary row and waits for its header to time the ride live ("<ride> in …"). */
    private fun startLive(activity: MainActivity, uncaught: List<Throwable>, itinerary: String, ride: String) {
        startTrip(activity, uncaught, itinerary)
        GokRun.await("the live $ride") {
            // Either text counts as the live header. The missed-bus wording does not start with
            // the ride's name.
            activity.root.allTexts().any { it.startsWith("$ride in ") || it.startsWith("Earlier bus missed, next in ") } ||
                uncaught.isNotEmpty()
        }
    }

    /** Starts the guided trip of the itinerary shown as [itinerary], with the start and next buttons in the app's language. */
    private fun startTrip(activity: MainActivity, uncaught: List<Throwable>, itinerary: String, start: String = "Start navigation",
            next: String = "Next") {
        // press matches any text containing the row's text.
        activity.root.press(itinerary)
        GokRun.await("the start of the trip") { activity.root.shows(start) || uncaught.isNotEmpty() }
        activity.root.press(start)
        // exact is used because a containing match would also find texts such as "Next stop: …".
        GokRun.await("the guided trip") { exact(activity.root, next) != null || uncaught.isNotEmpty() }
    }

    /** Ends the guided trip, confirmed, back to the route. */
    private fun endTrip(activity: MainActivity, uncaught: List<Throwable>) {
        activity.root.press("End trip")
        // Unlike the other waits, this one has no crash exit, so it waits only on the
        // confirmation's exact "End".
        GokRun.await("the confirmation") { exact(activity.root, "End") != null }
        exact(activity.root, "End")!!.press()
        GokRun.await("the route again") { !activity.root.shows("End trip") || uncaught.isNotEmpty() }
    }

    /** The dialog the guided trip shows in (the last popup, over the route's sheet). */
    private fun popup(node: ScreenNode): ScreenNode? {
        // The kind check is null-safe. Children are visited in order and each match overwrites the
        // last, so the result is the last matching node in pre-order.
        var last = if (node.kind?.startsWith("q6.g_2.b") == true) node else null
        for (child in node.children) popup(child)?.let { last = it }
        return last
    }

    /** The maps the screen shows (each an AndroidView's MapView), once they are ready. */
    private fun maps(node: ScreenNode): List<MapLibreMap> {
        val found = ArrayList<MapLibreMap>()
        (node.view as? MapView)?.getMapAsync { found.add(it) }
        GokRun.await("the map") { true }
        for (child in node.children) found.addAll(maps(child))
        return found
    }

    /** The control showing exactly this text (the screen's press matches any text containing it, e.g. "Next stop: …"). */
    private fun exact(node: ScreenNode, text: String): ScreenNode? {
        // Matches the node's text, any of its strings, or its content description exactly. The
        // search is depth-first, and the first match wins.
        if (node.text == text || node.strings.contains(text) || node.contentDescription == text) return node
        for (child in node.children) exact(child, text)?.let { return it }
        return null
    }
}
