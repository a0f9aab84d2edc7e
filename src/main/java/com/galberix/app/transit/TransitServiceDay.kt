package com.galberix.app.transit

import app.route.ServiceDayKind
import java.time.Instant

/**
 * The transit service day kinds (ServiceDayKind) as the directions screen asks for them: the kind of the day an instant
 * falls on in Seoul (weekday, Saturday, or Sunday and holidays), by `TransitServiceDay$Companion.dayTypeOf`.
 */
object TransitServiceDay {
    /** The service day kind of the Seoul day [at] falls on. */
    fun forInstant(at: Instant): ServiceDayKind = `TransitServiceDay$Companion`.dayTypeOf(at)
}
