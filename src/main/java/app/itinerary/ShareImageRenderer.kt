/*
 * Builds a tall share image of a planned route and hands a PNG of a bitmap to the system share
 * sheet. renderRoute prepares a map snapshot and passes it to buildRouteImage. buildRouteImage
 * encodes the optional live link as a QR bitmap once. It then tries each page index of
 * RouteLongImageContent.defaultRange in turn: for each it assembles summary facts and rows
 * (transit legs or road turns) and has renderRouteLongImage draw them on the main thread.
 * LimitReached moves on to the next page index, while an image or NoContent ends the loop at once.
 * shareBitmap writes a bitmap to a file on the IO dispatcher, wraps it in a FileProvider URI and
 * starts sharing on the main thread.
 */
package app.itinerary

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.FileProvider
import app.fare.journeyFare
import app.hours.DisplayZone
import app.hours.Translations
import app.hours.formatClock
import app.hours.TimeFormatKt.formatDistance
import app.hours.TimeFormatKt.formatDuration
import app.lines.lineBadges
import app.lines.lineSign
import app.render.encodeQrCode
import app.render.icon
import app.route.FastTransferLoader
import app.route.Ride as RideHolder
import app.route.TransportMode
import app.route.Walk as WalkLegHolder
import app.routing.Maneuver
import app.routing.RouteInstructions
import app.badges.BadgeFactory.badgeFor as stationBadges
import app.guidance.GuidanceSteps.stationCode as stationPlatformName
import app.itinerary.TravelMode as RouteMode
import app.transit.ui.Road as WalkPlan
import app.transit.ui.Transit as TransitPlan
import app.transit.ui.DirectionsFormatter
import app.transit.ui.RideDirections
import app.transit.ui.isWalkBetweenSameStation
import app.transit.ui.lineCombo
import app.transit.ui.rideColor
import app.ui.content.Colors2
import app.ui.content.PlaceMapper
import app.ui.content.startShareActivity
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; every value used by a render comes from the arguments, so calls do
 * not affect one another.
 */
internal object ShareImageRenderer {
    suspend fun renderRoute(
        activity: Activity,
        snapshot: RouteSnapshot,
        scale: Int,
    ): ShareImage? {
        // The map snapshot is prepared once here and reused unchanged for every page attempt
        // inside buildRouteImage.
        val map = MapSnapshotRenderer.prepareSnapshot(activity, snapshot, 90_000L, 3)
        return buildRouteImage(activity, snapshot, map, scale)
    }

    suspend fun buildRouteImage(
        activity: Activity,
        snapshot: RouteSnapshot,
        map: MapSnapshotRenderer.LabeledBitmap?,
        scale: Int,
    ): ShareImage? {
        // Encoded before the page loop so the QR bitmap is built only once. A null liveLink, or
        // any exception thrown by encodeQrCode (swallowed by runCatching), gives a null QR, and
        // the image is then drawn without one instead of failing.
        val liveLinkQr = snapshot.liveLink?.let { link ->
            runCatching {
                encodeQrCode(
                    link,
                    mapOf(
                        EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                        EncodeHintType.MARGIN to 0,
                    ),
                )
            }.getOrNull()?.let { matrix ->
                val width = matrix.width
                val height = matrix.height
                // Pixels are laid out row by row: index % width is the column and index / width is
                // the row. With width 21, index 22 maps to column 1, row 1. Set modules become
                // black and all others white; MARGIN 0 means no quiet zone is added here.
                val pixels = IntArray(width * height) { index ->
                    if (matrix[index % width, index / width]) Color.BLACK else Color.WHITE
                }
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                    // The stride equals the matrix width because the pixel array has no padding
                    // between rows.
                    it.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
                }
            }
        }
        // Each further page drops detail (stop lists, headways, road names) until the image fits.
        for (pageIndex in RouteLongImageContent.defaultRange) {
            val language = snapshot.language
            val mode = snapshot.mode
            // Facts and rows are rebuilt from scratch on every page attempt, so entries from an
            // earlier, rejected page never pile up.
            val facts = ArrayList<Fact>()
            val rows: List<RouteRow> = when (val plan = snapshot.plan) {
                is TransitPlan -> {
                    // The walk fact appears only when the total distance is positive. Its time is
                    // summed over the walk legs of every transit section, but its distance is
                    // snapshot.totalDistanceMeters(), not a sum taken over those legs.
                    if (snapshot.totalDistanceMeters() > 0) {
                        val walkSeconds = snapshot.transitSections()
                            .flatMap { section -> section.itinerary.walkLegs() }
                            .sumOf { it.durationSeconds }
                        facts += Fact(
                            "figure.walk",
                            Translations.format(
                                language,
                                "routeImage.walk",
                                formatDuration(walkSeconds, language),
                                formatDistance(snapshot.totalDistanceMeters().toDouble(), language, false),
                            ),
                        )
                    }
                    // The transfers fact is added only when at least one ride leg exists across
                    // all sections, so a walk-only transit plan shows no transfer count.
                    val rideCount = snapshot.transitSections().sumOf { it.itinerary.rideLegs().size }
                    if (rideCount > 0) {
                        val transfers = snapshot.transitSections().sumOf { it.itinerary.transfers }
                        // Zero and one transfer use fixed plural keys; any other count is passed
                        // into the "n" key, for example 3 transfers formats directions.transfers.n
                        // with 3.
                        val transfersText = when (transfers) {
                            0 -> Translations.plural("directions.transfers.0", language, null)
                            1 -> Translations.plural("directions.transfers.1", language, null)
                            else -> Translations.format(language, "directions.transfers.n", transfers)
                        }
                        facts += Fact(
                            "arrow.triangle.swap",
                            transfersText,
                        )
                    }
                    // A null fare from journeyFare (or from totalFare) adds no fare fact at all.
                    val fareAmount = journeyFare(snapshot.transitSections().map { it.itinerary })?.totalFare()
                    if (fareAmount != null) {
                        // The amount goes through toInt, which drops any fractional part, and is
                        // grouped with US symbols whatever the language, so 12345.9 becomes
                        // "12,345".
                        val fareText = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.US)).format(fareAmount.toInt())
                        facts += Fact(
                            "creditcard",
                            Translations.format(
                                language,
                                "directions.fare.approx",
                                fareText,
                            ),
                        )
                    }
                    // Section header rows are added only when plan.sections has more than one
                    // entry; a single-section route shows only points and legs.
                    val multiSection = plan.sections.size > 1
                    val transitRows = ArrayList<RouteRow>()
                    snapshot.transitSections().forEachIndexed { sectionIndex, section ->
                        val sectionNumber = sectionIndex + 1
                        val itinerary = section.itinerary
                        // section.to indexes snapshot.waypoints(); it feeds the section label, the
                        // fallback destination and the closing point row.
                        val endRouteIndex = section.to
                        if (multiSection) {
                            transitRows += SectionRow(
                                RouteTextFactory.sectionLabel(
                                    snapshot,
                                    sectionNumber,
                                    section.from,
                                    endRouteIndex,
                                    itinerary.departure,
                                    itinerary.arrival,
                                    Duration.between(itinerary.departure, itinerary.arrival).seconds.toInt(),
                                ),
                            )
                        }
                        // The start point row is emitted only before the first section. Each later
                        // section starts where the previous section's closing point row already
                        // stands, so that waypoint is not repeated.
                        if (sectionIndex == 0) {
                            transitRows += PointItem(
                                RouteTextFactory.stepLabel(snapshot, section.from, null, itinerary.departure),
                            )
                        }
                        val routePoints = snapshot.waypoints()
                        // If endRouteIndex is past the end of the waypoint list, the
                        // walk-to-destination text falls back to snapshot.destination.
                        val sectionDestination = routePoints.getOrNull(endRouteIndex) ?: snapshot.destination
                        itinerary.legs.forEachIndexed { legIndex, leg ->
                            when (leg) {
                                is WalkLegHolder -> {
                                    val walkLeg = leg.walk
                                    // Neighbouring rides are looked up by leg index; getOrNull
                                    // covers the first and last legs, and a neighbour that is not
                                    // a ride also yields null.
                                    val previousRide = (itinerary.legs.getOrNull(legIndex - 1) as? RideHolder)?.ride
                                    val nextRide = (itinerary.legs.getOrNull(legIndex + 1) as? RideHolder)?.ride
                                    val toStation = walkLeg.to
                                    val detail = Translations.format(
                                        language,
                                        if (walkLeg.isApproximate) "directions.walk.detail" else "directions.walk.detail.route",
                                        formatDistance(walkLeg.distanceMeters.toDouble(), language, false),
                                        formatDuration(walkLeg.durationSeconds, language),
                                    )
                                    // The exit shown on a walk is the entrance of the ride that
                                    // follows, so it is null when no ride follows or that ride has
                                    // no entrance.
                                    val exit = nextRide?.entrance?.let { entrance ->
                                        entrance.ref.let { ref ->
                                            Exit(
                                                ref,
                                                Translations.format(language, "directions.exit.enter", ref),
                                            )
                                        }
                                    }
                                    // One of three walk rows is built: a transfer walk when the
                                    // leg is a transfer and a ride follows, a walk to a named
                                    // station, or else a walk to this section's destination.
                                    transitRows += Walk(
                                        if (walkLeg.isTransfer && nextRide != null) {
                                            val nextLine = nextRide.line
                                            val lineName = nextLine.name.localized(language)
                                            val nextDirection = DirectionsFormatter.rideDirections(nextRide, language)
                                            // When rideDirections returns null, the title falls
                                            // back to the line-only transfer key, which has no
                                            // direction text.
                                            val transferStart = nextDirection?.let {
                                                Translations.format(
                                                    language,
                                                    "directions.transferTo",
                                                    lineName,
                                                    it.text,
                                                )
                                            } ?: Translations.format(language, "directions.transferToLine", lineName)
                                            // Station text is left out when
                                            // isWalkBetweenSameStation says the walk stays within
                                            // one station, or when the walk has no destination
                                            // station.
                                            val station = if (!isWalkBetweenSameStation(walkLeg, previousRide, nextRide) && toStation != null) {
                                                RouteTextFactory.create(
                                                    language,
                                                    toStation,
                                                    nextLine.mode == TransportMode.Bus,
                                                )
                                            } else {
                                                null
                                            }
                                            val sign = lineSign(nextRide, language)
                                            val lineSignSubtitle = sign?.let {
                                                // A sign with neither a Korean nor a Latin part
                                                // becomes null, so the row never carries an empty
                                                // Sign; the direction subtitle below and the ride
                                                // row's direction sign follow the same rule.
                                                if (it.korean == null && it.latin == null) {
                                                    null
                                                } else {
                                                    Sign(it.korean, it.latin, false)
                                                }
                                            }
                                            val directionSubtitle = nextDirection?.let {
                                                if (it.sign == null && it.subSign == null) {
                                                    null
                                                } else {
                                                    Sign(it.sign, it.subSign, it.highlighted)
                                                }
                                            }
                                            // The leading true argument marks this as the transfer
                                            // form of WalkRow; the other two cases use a
                                            // constructor without that flag.
                                            WalkRow(
                                                true,
                                                transferStart,
                                                lineSignSubtitle,
                                                directionSubtitle,
                                                station?.sign,
                                                station?.hint,
                                                exit,
                                                detail,
                                            )
                                        } else if (toStation != null) {
                                            // For a plain walk to a station, the bus flag comes
                                            // from the following ride's mode; with no following
                                            // ride the comparison is null == Bus, which is false.
                                            val route = RouteTextFactory.create(
                                                language,
                                                toStation,
                                                nextRide?.line?.mode == TransportMode.Bus,
                                            )
                                            WalkRow(
                                                Translations.format(language, "directions.walk.toStation", route.primary),
                                                route.sign,
                                                route.hint,
                                                exit,
                                                detail,
                                            )
                                        } else {
                                            // A walk with no destination station ends at the
                                            // section destination. Its sign is hidden when that
                                            // point is the current location, and it never gets a
                                            // hint.
                                            val route = RouteTextFactory.fromPoint(sectionDestination, language)
                                            WalkRow(
                                                Translations.format(language, "guidance.walkToDestination", route.primary),
                                                if (sectionDestination.isCurrentLocation) null else route.sign,
                                                null,
                                                exit,
                                                detail,
                                            )
                                        },
                                    )
                                }
                                is RideHolder -> {
                                    val ride = leg.ride
                                    val line = ride.line
                                    val alight = ride.alight
                                    val board = ride.board
                                    val viaStops = ride.intermediateStops
                                    val isBus = line.mode == TransportMode.Bus
                                    val lineColor = rideColor(ride)
                                    val direction = DirectionsFormatter.rideDirections(ride, language)
                                    // Both values are assigned in every branch of the if below, so
                                    // each page form has exactly one stops list and one toggle
                                    // text.
                                    val stops: List<PassedStop>
                                    val stopToggle: String?
                                    if (pageIndex == 0) {
                                        stops = viaStops.map { stop ->
                                            val place = PlaceMapper.transitToPlace(language, stop.name, isBus)
                                            val names = place.resolveParts(language)
                                            // The AI flag and the AI hint are only passed for a
                                            // language that is not local; latinIsAI is passed
                                            // through unchanged.
                                            PassedStop(
                                                names.primary,
                                                names.korean,
                                                names.latin,
                                                place.latinIsAI,
                                                place.isAI && !language.isLocal(),
                                                if (language.isLocal()) null else place.aiHint,
                                                stationBadges(ride, stop, language),
                                                isBus,
                                            )
                                        }
                                        stopToggle = null
                                    } else if (viaStops.isNotEmpty()) {
                                        stopToggle = Translations.format(language, "directions.ride.showStops", viaStops.size)
                                        stops = emptyList()
                                    } else {
                                        stops = emptyList()
                                        stopToggle = null
                                    }
                                    val headwayMinutes = ride.headwayMinutes
                                    // Headway text is kept only on pages 0 and 1, and only when
                                    // headwayMinutes is known. A null headwayIsEstimate counts as
                                    // not estimated because of the == true comparison.
                                    val headwayText = if (pageIndex < 2 && headwayMinutes != null) {
                                        Translations.format(
                                            language,
                                            if (ride.headwayIsEstimate == true) "directions.ride.every.estimated" else "directions.ride.every",
                                            headwayMinutes,
                                        )
                                    } else {
                                        null
                                    }
                                    val combo = lineCombo(ride, language)
                                    // Expansions are given only for a shared-corridor combo. On
                                    // pages 0 and 1 the endpoint uses corridorNames for such a
                                    // combo and plain names otherwise; a null combo gives null
                                    // either way.
                                    val comboExpansions = if (combo != null && combo.isSharedCorridor) combo.sameNames else null
                                    val comboEndpoint = if (pageIndex < 2) {
                                        if (combo != null && combo.isSharedCorridor) combo.corridorNames else combo?.names
                                    } else {
                                        null
                                    }
                                    val door = ride.transferDoor
                                    // Door details need both a transferDoor on this ride and a
                                    // next ride leg found by FastTransferLoader; the note is
                                    // worded against that next leg's line. Otherwise both stay
                                    // null.
                                    val neighborLeg = FastTransferLoader.nextRideLeg(itinerary.legs, legIndex)
                                    val doorPosition: String?
                                    val doorNote: String?
                                    if (door != null && neighborLeg != null) {
                                        doorPosition = door.door
                                        doorNote = DirectionsFormatter.transferDoorText(door, neighborLeg.line, language)
                                    } else {
                                        doorPosition = null
                                        doorNote = null
                                    }
                                    // A stop count of exactly 1 uses the singular key, and every
                                    // other count, zero included, goes through the formatted key.
                                    // The detail then reads, for example, the stops text, " · ",
                                    // then the duration.
                                    val stopsText = if (ride.stopCount() == 1) {
                                        Translations.plural("directions.ride.stops.one", language, null)
                                    } else {
                                        Translations.format(language, "directions.ride.stops", ride.stopCount())
                                    }
                                    val detailText = stopsText + " · " + formatDuration(ride.durationSeconds, language)
                                    // RideRow takes its arguments by position, so this order has
                                    // to match its constructor. The dark flag is computed from the
                                    // parsed line colour, and an isExpress of null is treated as
                                    // false.
                                    transitRows += RideItem(
                                        RideRow(
                                            line.icon(language),
                                            lineBadges(ride, language),
                                            lineColor,
                                            Colors2.isDark(Colors2.parse(lineColor)),
                                            line.name.localized(language),
                                            ride.isExpress == true,
                                            RouteTextFactory.create(language, board.name, isBus),
                                            stationPlatformName(ride, board),
                                            ride.departure?.formatClock(),
                                            direction?.text,
                                            direction?.let {
                                                if (it.sign == null && it.subSign == null) {
                                                    null
                                                } else {
                                                    Sign(it.sign, it.subSign, it.highlighted)
                                                }
                                            },
                                            comboExpansions,
                                            comboEndpoint,
                                            headwayText,
                                            detailText,
                                            stops,
                                            stopToggle,
                                            RouteTextFactory.create(language, alight.name, isBus),
                                            stationPlatformName(ride, alight),
                                            ride.arrival?.formatClock(),
                                            ride.exit?.let { exit ->
                                                Exit(
                                                    exit.ref,
                                                    Translations.format(language, "directions.exit.leave", exit.ref),
                                                )
                                            },
                                            doorPosition,
                                            doorNote,
                                            ride.durationIsEstimate,
                                        ),
                                    )
                                }
                            }
                        }
                        // Each section closes with a point row that has the arrival as its first
                        // time and no departure, the reverse of the start row. Its index is
                        // clamped to the last waypoint, so to = 5 with 4 waypoints becomes 3.
                        transitRows += PointItem(
                            RouteTextFactory.stepLabel(
                                snapshot,
                                minOf(endRouteIndex, snapshot.waypoints().size - 1),
                                itinerary.arrival,
                                null,
                            ),
                        )
                    }
                    transitRows
                }
                is WalkPlan -> {
                    // Walk mode uses the walking icon, and every other road mode uses the car
                    // icon.
                    val icon = if (mode == RouteMode.Walk) "figure.walk" else "car.fill"
                    val roadLegs = (plan as? WalkPlan)?.routes.orEmpty()
                    // The single distance fact sums the distance of every road leg in the plan.
                    facts += Fact(
                        icon,
                        formatDistance(roadLegs.sumOf { it.distanceMeters }, language, false),
                    )
                    // roadTimes() is indexed by route index, so it needs at least one entry per
                    // entry in plan.routes, or the lookup below throws.
                    val stopTimes = snapshot.roadTimes()
                    val multiSection = plan.routes.size > 1
                    val roadSections = ArrayList<RouteRow>()
                    plan.routes.forEachIndexed { index, leg ->
                        val time = stopTimes[index]
                        // The end waypoint is the next index, clamped to the last waypoint; for
                        // leg 2 with 3 waypoints, min(3, 2) gives 2.
                        val endRouteIndex = minOf(index + 1, snapshot.waypoints().size - 1)
                        if (multiSection) {
                            roadSections += SectionRow(
                                RouteTextFactory.sectionLabel(
                                    snapshot,
                                    index + 1,
                                    index,
                                    endRouteIndex,
                                    time.departure,
                                    time.arrival,
                                    Math.round(leg.durationSeconds).toInt(),
                                ),
                            )
                        }
                        if (index == 0) {
                            roadSections += PointItem(RouteTextFactory.stepLabel(snapshot, 0, null, time.departure))
                        }
                        // Only walking routes get turn rows; any other mode shows just the section
                        // headers and point rows.
                        if (mode == RouteMode.Walk) {
                            // Straight and slight turns fold into the previous step; from page 3 on regardless of road name.
                            val mergeable = setOf(Maneuver.Straight, Maneuver.SlightLeft, Maneuver.SlightRight)
                            val groups = ArrayList<StepGroup>()
                            for (step in leg.steps) {
                                // Arrive steps are dropped because the closing point row already
                                // marks the arrival.
                                if (step.maneuver == Maneuver.Arrive) continue
                                val last = groups.lastOrNull()
                                // The first step never merges, because groups is still empty.
                                // Before page 3, a merge also needs the same road name as the
                                // group's first step, and two null names count as equal. For
                                // example, a turn of 80 m followed by straight for 120 m on the
                                // same road gives one 200 m group.
                                if (last != null && step.maneuver in mergeable &&
                                    (pageIndex >= 3 || RouteInstructions.findRoadName(step) == RouteInstructions.findRoadName(last.first))
                                ) {
                                    // The merged group keeps the first step's maneuver and road
                                    // name; only its distance grows.
                                    last.distance += step.meters
                                    continue
                                }
                                groups += StepGroup(step, step.meters)
                            }
                            val turns = groups.map { group ->
                                val step = group.first
                                val maneuver = step.maneuver
                                val baseKey = "road.step." + maneuver.key
                                var text = Translations.plural(baseKey, language, null)
                                val road = RouteInstructions.findRoadName(step)
                                // Stairs, elevators and escalators keep their plain text even when
                                // a road name is found.
                                if (road != null && maneuver != Maneuver.Stairs && maneuver != Maneuver.Elevator &&
                                    maneuver != Maneuver.Escalator
                                ) {
                                    text = Translations.format(
                                        language,
                                        "$baseKey.onto",
                                        RouteInstructions.joinNameParts(road, step.alternateName, language),
                                    )
                                }
                                val distance = group.distance
                                // Groups shorter than 5 m get no distance text, so a 4.9 m group
                                // shows only its instruction.
                                val distanceText = if (distance >= 5.0) formatDistance(distance, language, true) else null
                                TurnRow2(
                                    maneuver.icon,
                                    text,
                                    distanceText,
                                )
                            }
                            roadSections += turns.map { TurnRow(it) }
                        }
                        roadSections += PointItem(RouteTextFactory.stepLabel(snapshot, endRouteIndex, time.arrival, null))
                    }
                    roadSections
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The stay fact is added after all rows have been built, so it always comes last among
            // the facts.
            val stayMinutes = snapshot.totalStayMinutes()
            if (stayMinutes > 0) {
                facts += Fact(
                    "cup.and.saucer",
                    Translations.format(language, "routeImage.stayIncluded", formatDuration(stayMinutes * 60, language)),
                )
            }
            // The door source line appears when any ride row has a door position, which is set
            // only when a transfer door and a next ride leg were both found.
            val doorNotes = rows.any { row -> row is RideItem && row.row.door != null }
            val title = snapshot.shareText()
            val modeLabel = Translations.plural("directions.mode." + mode.wireName, language, null)
            val departure = snapshot.departureTime()
            // Date and clock are taken in DisplayZone.zone, not the device's zone, so they match
            // the time label appended to the departure text.
            val date = departure.atZone(DisplayZone.zone)
            val month = date.monthValue
            val day = date.dayOfMonth
            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives a
            // 0-based index; Monday reads entry 0.
            val weekday = RouteLongImageContent.weekdayNamesByLanguage.getValue(language)[date.dayOfWeek.value - 1]
            // The date layout is chosen by language ordinal, and any ordinal outside 0 to 4
            // throws. Ordinal 2 gives "3月5日(weekday)", while ordinal 3 spells the month from
            // monthNames[month - 1], for example March gives index 2.
            val dateText = when (language.ordinal) {
                0, 1 -> "${month}月${day}日 $weekday"
                2 -> "${month}月${day}日($weekday)"
                3 -> "$weekday, ${RouteLongImageContent.monthNames[month - 1]} $day"
                4 -> "${month}월 ${day}일 ($weekday)"
                else -> throw NoWhenBranchMatchedException()
            }
            val clockTime = departure.atZone(DisplayZone.zone)
            // The US locale keeps the digits ASCII, and zero padding turns 7:05 into "07:05".
            val clock = String.format(Locale.US, "%02d:%02d", clockTime.hour, clockTime.minute)
            val data = RouteLongImageContent(
                language = language,
                pageIndex = pageIndex,
                title = title,
                modeLabel = modeLabel,
                departureText = Translations.format(language, "directions.departAt", "$dateText $clock") + " · " +
                    Translations.plural("time.seoul", language, null),
                totalDuration = formatDuration(
                    maxOf(
                        0,
                        Math.round(Duration.between(snapshot.departureTime(), snapshot.arrivalTime()).toMillis() / 1000.0).toInt(),
                    ),
                    language,
                ),
                scheduleText = snapshot.departureTime().formatClock() + " – " + snapshot.arrivalTime().formatClock(),
                footerText = Translations.plural("routeImage.footer", language, null),
                doorSourceText = if (doorNotes) Translations.plural("directions.doorSource", language, null) else null,
                facts = facts,
                rows = rows,
            )
            // True only on the final page index, which is passed to the renderer together with the
            // scale through NavDestination.
            val isLastPage = pageIndex == RouteLongImageContent.defaultRange.last
            // Only the drawing runs on the main dispatcher; all row and fact building above runs
            // on the caller's dispatcher.
            val result = withContext(Dispatchers.Main) {
                renderRouteLongImage(
                    scope = activity,
                    destination = NavDestination(isLastPage, scale),
                    data = data,
                    map = map,
                    liveLinkQr = liveLinkQr,
                )
            }
            // An image ends the search, LimitReached falls through to the next page index, and
            // NoContent gives up at once without trying sparser pages.
            when (result) {
                is ShareRenderResult.Image -> return ShareImage(result.image)
                ShareRenderResult.LimitReached -> Unit
                ShareRenderResult.NoContent -> return null
            }
        }
        // Reached only when every page index returned LimitReached.
        return null
    }

    suspend fun shareBitmap(
        context: Context,
        bitmap: Bitmap,
        title: String,
    ) {
        // The PNG is written on the IO dispatcher so that file work stays off the caller's thread.
        val file = withContext(Dispatchers.IO) {
            saveShareImagePng(context, bitmap)
        }
        // getUriForFile throws IllegalArgumentException unless a FileProvider with the packageName
        // + ".fileprovider" authority is declared and its configured paths cover this file.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file,
        )
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TITLE, title)
            // The read grant lets the receiving app open the content URI. Setting clipData as well
            // carries that grant along when the intent is passed on through a chooser.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            clipData = ClipData.newRawUri(title, uri)
        }
        withContext(Dispatchers.Main) {
            // startShareActivity is called on the main dispatcher, after the file has been written
            // and the URI has been built.
            startShareActivity(context, intent, title)
        }
    }
}
