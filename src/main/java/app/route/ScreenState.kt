package app.route

import java.time.Instant

/** The day type whose bus service applies at an instant (RouteRepository's timetable lookups). */
object ScreenState {
    /** The day type of [at]; [kind] overrides the service day kind taken from the date. */
    @JvmStatic
    fun create(at: Instant, kind: ServiceDayKind?): DayType = DayTypeResolver.resolveDayType(at, kind)
}
