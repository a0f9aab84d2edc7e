package app.guidance

import android.content.Context
import app.data.ItineraryFetcher
import app.hours.Language
import app.map.OrientationPrefs
import app.route.RoutePlanner
import app.route.ServiceDayKind
import app.transit.ui.DirectionsEndpoint
import com.galberix.app.GokApplication
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.TransitItinerary
import java.time.Instant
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
 * Job 17: a guided trip, step by step. A transit route from Seoul Station to Gwanghwamun (GET v2/route/transit through
 * the directions' ItineraryFetcher) starts a guided trip as the guidance screen makes it (GuidanceState over the
 * request); pressing "next" once per step walks and rides through every step and ends the trip on the last one. A
 * wrong-train alert holds the rider on the current step until it is dismissed. The screen's body (GuidanceSteps.GuidanceBody)
 * composes the trip and shows where it goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GokApplication::class)
class GuidedTripTest {
    @Test
    fun nextOnEveryStepEndsTheTripAtTheDestination() {
        val uncaught = GokRun.uncaught()
        val viewModel = GokRun.viewModel(true)
        val from = Coordinate(37.5547, 126.9707)
        val to = Coordinate(37.5717, 126.9770)
        val now = Instant.now()
        val result = runBlocking {
            ItineraryFetcher(viewModel.getApiState(), RoutePlanner.DEFAULT, 28)
                .fetchItineraries(from, to, now, ServiceDayKind.of(now), Language.En, 3)
        }
        val itinerary = result.itineraries.first() as TransitItinerary
        val destination = DirectionsEndpoint("gwanghwamun", "Gwanghwamun", "광화문", to, null, null, null, null,
            false, false, false, null, false)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gok.v2", Context.MODE_PRIVATE)
        val trip = GuidanceState(GuidanceRequest(itinerary, from, destination), 0, null, OrientationPrefs(prefs))
        val steps = trip.steps.size
        assertTrue(trip.steps.any { it is GuidanceStep.Walk } && trip.steps.any { it is GuidanceStep.Ride })
        val root = composeui.ScreenNode("root")
        val composition = x0.w_2(composeui.ScreenApplier(root))
        val body: (Any?, Any?) -> Any? = { composer, _ ->
            GuidanceSteps.GuidanceBody(trip, eb.a_2 { Unit }, composer as x0.p_2, 0)
            Unit
        }
        composition.setContent(f1.n_2.d(-1, true, body))
        // The guidance screen's body composes the trip: its back action and the destination.
        assertTrue(root.toString(), root.shows("Gwanghwamun"))
        composition.dispose()
        // While a wrong-train alert shows, "next" does not skip ahead; dismissed, it does.
        trip.setStatus(WrongTrainAlert(WrongTrainKind.WrongTrain))
        trip.advanceStep(true)
        assertEquals(trip.steps[0], trip.currentStep)
        trip.setStatus(null)
        var presses = 0
        while (!trip.isFinished() && presses <= steps) {
            trip.advanceStep(true)
            presses++
        }
        assertTrue(trip.isFinished())
        assertEquals(steps, presses)
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
