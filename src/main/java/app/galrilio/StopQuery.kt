package app.galrilio

import com.galberix.app.feature.galrilio.ArrivalStop

/** A stop whose live arrivals are asked for. */
class StopQuery(val stop: ArrivalStop)
