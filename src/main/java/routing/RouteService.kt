/*
 * Makes one API call and turns the walk it returns, or any Exception it throws, into a
 * RouteOutcome; a success always holds exactly one route.
 */
package routing

import app.data.AppException
import app.data.ErrorMapper
import app.data.FailResult
import app.hours.Language
import app.route.RouteError
import app.toRoadRoute
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import kotlin.coroutines.cancellation.CancellationException

/** Walking routes between two points from the Gok API (GET v2/route/walk), as a [RouteOutcome]. */
object RouteService {
    /**
     * Asks [api] for the walking route from [from] to [to] ([avoidStairs] in [language]). A NO_ROUTE answer is
     * [RouteNotFound]; any other error is a [RouteFailure] with the error; cancellation is passed on.
     */
    @JvmStatic
    suspend fun fetch(
        from: Coordinate,
        to: Coordinate,
        avoidStairs: Boolean,
        language: Language,
        api: ApiService,
    ): RouteOutcome {
        return try {
            val walk = api.fetchRouteBetween(from, to, avoidStairs, language)
            RouteSuccess(listOf(walk.toRoadRoute()))
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not turned into a RouteFailure; this catch must
            // stay before the general Exception catch.
            throw e
        } catch (e: AppException) {
            val failure = ErrorMapper.toFailure(e)
            // Only an AppException that ErrorMapper maps to a FailResult with NO_ROUTE becomes
            // RouteNotFound; any other mapping keeps the original exception in a RouteFailure.
            if (failure is FailResult && failure.error == RouteError.NO_ROUTE) RouteNotFound else RouteFailure(e)
        } catch (e: Exception) {
            RouteFailure(e)
        }
    }
}
