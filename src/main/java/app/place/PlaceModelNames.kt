/*
 * Thin adapters between the sheet's view model and the Java models: almost every property or
 * function here reads one field or makes one call under another name, so a value means what the
 * field it reads means, whatever the new name says. A few carry logic of their own: a weak-keyed
 * map that gives each map view model one LocalizeCache, dropped once the view model is no longer
 * reachable and guarded by a lock; the hours status helper; the weekday-hours pattern; and two
 * transit lookups that match a place to a subway station and to its nearest bus stop.
 */
package app.place

import app.contributions.ui.BlockedItemStore
import app.data.LatLngHolder
import app.galrilio.LiveArrivalStop
import app.hours.HoursStatus
import app.hours.Language
import app.hours.LocalizedText
import app.hours.OpeningHours
import app.hours.PlaceHoursInputs
import app.location.MapViewModel
import app.ui.content.NameTriple
import com.galberix.app.net.AICandidate
import com.galberix.app.net.AgodaDisplay
import com.galberix.app.net.LocalizeResponse
import com.galberix.app.net.MedicalCard
import com.galberix.app.net.Place
import com.galberix.app.net.PlaceBooking
import com.galberix.app.net.PlaceDisplay
import com.galberix.app.net.PlaceHours
import com.galberix.app.net.PlacePhoto
import com.galberix.app.net.PlaceTicket
import com.galberix.app.net.PlaceTickets
import com.galberix.app.net.SearchHit
import com.galberix.app.store.PlaceStore
import com.galberix.app.store.SavedPlace
import java.time.Instant
import java.util.WeakHashMap

/*
 * The place sheet's view model (PlaceViewModel2.kt) reads the net models, the saved-place store and
 * the map view model by the names of its own reading; these are the same fields and calls of the
 * Java classes, under those names. Where a name is a field the JSON model carries under another
 * name, the property hands on to that field (the order of the constructor calls and copies in
 * PlaceViewModel2 matches the Java classes' own argument order, which is how each pairing was
 * made).
 */

// ---- app.hours.LocalizedText (place names, addresses, hours texts) ----

/** The text as written locally: the Korean entry, else the first stored one (LocalizedText.format); null when empty. */
internal fun LocalizedText.primary(): String? = if (values.isEmpty()) null else format()

/** The text in one of the language's own codes, without falling back to another language. */
internal fun LocalizedText.exact(language: Language): String? = matchLanguage(language)

/** The code of the text that [best] gives for the language (LocalizedText.languageOf). */
internal fun LocalizedText.keyFor(language: Language): String? = languageOf(language)

/** The text for the language, falling back to any stored text (LocalizedText.localize). */
internal fun LocalizedText.best(language: Language): String? = localize(language)

// ---- com.galberix.app.net.Place ----

internal val Place.kind: LatLngHolder get() = category
/**
 * These four pass the model's nullable fields through unchanged, so a missing field stays null
 * here too.
 */
internal val Place.localNames: LocalizedText? get() = localizedName
internal val Place.summaries: LocalizedText? get() = summary
internal val Place.medicalCard: MedicalCard? get() = medical
internal val Place.nameSources: Map<*, *>? get() = nameSource

/** Whether a name source marks a machine-made name (an AI or brand branch name). */
internal fun isMachineTranslatedSource(source: Any?): Boolean =
    source is String && Place.Companion.isAiOrBrandBranch(source)

/**
 * The hours text and the weekly schedule read the model's text and weekly fields; either may be
 * null.
 */
internal val PlaceHours.texts: LocalizedText? get() = text
internal val PlaceHours.schedule: Map<*, *>? get() = weekly

/**
 * A null items field becomes an empty list; the cast is unchecked, so a wrong element type shows
 * up only when an element is read as a PlaceTicket.
 */
@Suppress("UNCHECKED_CAST")
internal val PlaceTickets.ticketItems: List<PlaceTicket> get() = (items ?: emptyList<PlaceTicket>()) as List<PlaceTicket>
/**
 * Reads the ticket's sponsored flag; null stays null.
 */
internal val PlaceTicket.isAvailable: Boolean? get() = sponsored

/**
 * Unlike ticketItems, a null channels field stays null here rather than becoming an empty list.
 */
@Suppress("UNCHECKED_CAST")
internal val PlaceTicket.channelNames: List<String>? get() = channels as List<String>?

internal val PlaceBooking.isDeepLink: Boolean? get() = sponsored

// ---- com.galberix.app.net.PlaceDisplay ----

/** The native (Korean) title the display gives beside its name. */
internal val PlaceDisplay.nativeTitle: String? get() = secondaryName
internal val PlaceDisplay.originalName: String? get() = koreanName
internal val PlaceDisplay.localizedName: String? get() = name
internal val PlaceDisplay.englishName: String? get() = latinName
internal val PlaceDisplay.englishSource: String? get() = latinSource
/**
 * isTranslated and localizedIsTranslated both read nameAI, so they are always equal.
 */
internal val PlaceDisplay.isTranslated: Boolean? get() = nameAI
internal val PlaceDisplay.localizedIsTranslated: Boolean? get() = nameAI
internal val PlaceDisplay.categoryLabel: String? get() = kind
internal val PlaceDisplay.hasBadge: Boolean? get() = addressApprox
/**
 * badges reads the single logoUrl string, not a list.
 */
internal val PlaceDisplay.badges: String? get() = logoUrl
/**
 * helpers reads latinName, the same field as englishName.
 */
internal val PlaceDisplay.helpers: String? get() = latinName

// ---- com.galberix.app.net.AgodaDisplay ----

/** Whether the display carried an Agoda block (read from a JSON object, not left out). */
internal val AgodaDisplay.isAvailable: Boolean get() = isObject
/**
 * Each of these reads one field unchanged, so a null field stays null; none of them is checked
 * against isAvailable.
 */
internal val AgodaDisplay.reviewCount: Int? get() = reviews
internal val AgodaDisplay.reviewScore: Double? get() = rating
internal val AgodaDisplay.starRating: Double? get() = stars
internal val AgodaDisplay.price: String? get() = checkIn
internal val AgodaDisplay.originalPrice: String? get() = checkOut
internal val AgodaDisplay.ranking: Int? get() = rooms
internal val AgodaDisplay.promoText: String? get() = overview
internal val AgodaDisplay.isSoldOut: Boolean? get() = stale

// ---- com.galberix.app.net.SearchHit ----

internal val SearchHit.title: String? get() = name
/**
 * fallbackName is secondaryName, and nameSource is latinSource, the same field that
 * PlaceDisplay.englishSource reads.
 */
internal val SearchHit.fallbackName: String? get() = secondaryName
internal val SearchHit.hours: String? get() = hoursText
internal val SearchHit.localizedName: String? get() = localName
internal val SearchHit.originalName: String? get() = koreanName
internal val SearchHit.englishName: String? get() = latinName
internal val SearchHit.nameSource: String? get() = latinSource
internal val SearchHit.isTranslated: Boolean? get() = nameAI
internal val SearchHit.categoryLabel: String? get() = kind
internal val SearchHit.hasBadge: Boolean? get() = addressApprox
internal val SearchHit.badge: String? get() = logoUrl

// ---- com.galberix.app.net.AICandidate.WebPlace ----

internal val AICandidate.WebPlace.latitude: Double? get() = lat
internal val AICandidate.WebPlace.longitude: Double? get() = lng
internal val AICandidate.WebPlace.localName: String? get() = foundName
/**
 * inServiceArea is the inCoverage flag, which the copy function below keeps as it was.
 */
internal val AICandidate.WebPlace.inServiceArea: Boolean? get() = inCoverage

/** The web place with its found name and position replaced, the other fields kept. */
internal fun AICandidate.WebPlace.copy(
    localName: String? = this.foundName,
    latitude: Double? = this.lat,
    longitude: Double? = this.lng,
): AICandidate.WebPlace =
    AICandidate.WebPlace(id, addressKo, latitude, longitude, geo, inCoverage, source, localName, mapsUrl, website)

// ---- com.galberix.app.net.MedicalCard ----

internal val MedicalCard.entries: List<*> get() = doctors ?: emptyList<Any>()
/**
 * Nullable: an official without namedSpecialty has no subject, so callers can reach key and
 * nativeName only after a null check.
 */
internal val MedicalCard.Official.subject: app.data.BoardSpecialty? get() = namedSpecialty
internal fun app.data.BoardSpecialty.key(): String? = subjectCode()
internal fun app.data.BoardSpecialty.nativeName(): String? = koreanLabel()

// ---- app.ui.content.NameTriple (the title lines: PlaceTitle in PlaceViewModel2) ----

internal var NameTriple.primary: String?
    get() = localized
    set(value) { localized = value }
/**
 * Both setters write through to the NameTriple's own fields, so setting secondary changes korean
 * on the same object; nothing is copied.
 */
internal var NameTriple.secondary: String?
    get() = korean
    set(value) { korean = value }
internal var NameTriple.isTranslated: Boolean
    get() = isAI
    set(value) { isAI = value }

// ---- com.galberix.app.store.SavedPlace ----

internal val SavedPlace.kind: LatLngHolder get() = category

/**
 * The saved entry with the fields PlaceViewModel2 sets replaced (SavedPlace.copy): translations are
 * the names per language code (aiNames), helpers the Latin name, translated whether that name is a
 * romanization, webPlace the web place and badges the logo.
 */
@Suppress("UNCHECKED_CAST")
internal fun SavedPlace.copy(
    translations: Map<String, String>? = this.aiNames,
    helpers: String? = this.latinName,
    translated: Boolean? = this.latinIsRomanized,
    webPlace: AICandidate.WebPlace? = this.web,
    badges: String? = this.logoUrl,
): SavedPlace = SavedPlace.copy(this, null, null, translations, helpers, translated, null, webPlace, badges, 1 or 128 or 2048)

// ---- com.galberix.app.store.PlaceStore (the saved places of MapViewModel.savedPlaces) ----

internal fun PlaceStore.cachedPlace(id: String): Place? = findPlaceById(id)
internal fun PlaceStore.findSaved(id: String): SavedPlace? = findAnyPlace(id)
/**
 * The arguments go on in the same order, new id first and then the old one.
 */
internal fun PlaceStore.linkIds(newId: String, oldId: String) = replacePlaceId(newId, oldId)
/**
 * Hands on all four values; display and webPlace may be null.
 */
internal fun PlaceStore.cacheDetail(place: Place, display: PlaceDisplay?, language: Language, webPlace: AICandidate.WebPlace?) =
    updatePlace(place, display, language, webPlace)

/**
 * The favorites list is cast without checking its elements.
 */
@Suppress("UNCHECKED_CAST")
internal fun PlaceStore.savedPlaces(): List<SavedPlace> = getFavorites() as List<SavedPlace>
/**
 * setSaved hands the store a new ArrayList holding the list's elements, so later changes to the
 * caller's list do not reach that copy.
 */
internal fun PlaceStore.setSaved(list: List<SavedPlace>) = setFavorites(ArrayList<Any?>(list))

@Suppress("UNCHECKED_CAST")
internal fun PlaceStore.recentPlaces(): List<SavedPlace> = getRecents() as List<SavedPlace>
/**
 * setRecent passes the list itself, with no copy made here.
 */
internal fun PlaceStore.setRecent(list: List<SavedPlace>) = setRecents(list)
internal fun PlaceStore.persist() = save()
internal fun PlaceStore.stamped(saved: SavedPlace): SavedPlace = withTimestamp(saved)
internal fun PlaceStore.recordRecent(saved: SavedPlace) = addRecent(saved)

// ---- app.location.MapViewModel ----

private val localizeCaches = WeakHashMap<MapViewModel, LocalizeCache>()

/** The localized names fetched this session, one cache per map view model shared by its place sheets. */
internal val MapViewModel.localizeCache: LocalizeCache
    get() = synchronized(localizeCaches) { localizeCaches.getOrPut(this) { LocalizeCache() } }

/** The photos and reviews the user has hidden (the contributions' blocked items). */
internal val MapViewModel.photoFilter: BlockedItemStore get() = contributionStore
internal val MapViewModel.context: android.content.Context get() = appContext

// ---- app.hours.PlaceHoursInputs ----

/** The hours status now: open (and until when), closing soon, not open yet, a day off; null without hours for now. */
internal fun PlaceHoursInputs.nextChange(now: Instant): HoursStatus? {
    // If there are no hours for this instant, the function returns null here, before OpeningHours
    // is asked.
    val hours = hoursAt(now) ?: return null
    return OpeningHours.statusAt(hours, now)
}

// ---- app.place.PromotedPlace (the web place promoted to a place of its own) ----

/** The id of the place the web place was promoted to. */
internal val PromotedPlace.message: String get() = placeID

// ---- more of the net models ----

internal val com.galberix.app.net.PlaceDetailResponse.webPlace: AICandidate.WebPlace? get() = web

/** The briefing's line for the status row: today's hours as the briefing states them. */
internal val com.galberix.app.net.PlaceBriefing.statusText: String? get() = hoursToday

/**
 * A place without photos gives an empty list, as ticketItems does; this cast is unchecked too.
 */
@Suppress("UNCHECKED_CAST")
internal val Place.photoList: List<PlacePhoto> get() = (photos ?: emptyList<PlacePhoto>()) as List<PlacePhoto>

/**
 * The getter's subtitle() call resolves to SavedPlace's member function, because a property of
 * type String? cannot be invoked, so the getter does not call itself.
 */
internal val SavedPlace.subtitle: String? get() = subtitle()

/** The ticket offer's sales channels, lower-cased ("app", "web"). */
@Suppress("UNCHECKED_CAST")
internal val TicketOffer.channels: List<String> get() = lowercaseChannels as List<String>

/** Reports a web place event (POST v2/web-places/events). */
internal suspend fun com.galberix.app.net.ApiService.reportWebPlaceEvent(event: com.galberix.app.feature.place.WebPlaceEvent) =
    handleWebPlaceEvent(event)

/**
 * An hours text laid out by weekday: a weekday name (Korean, English, Japanese or Chinese) followed
 * on its line by a time. Such texts are read as the hours themselves, ahead of the structured
 * weekly schedule.
 */
internal val weeklyHoursFormat: Regex = Regex(
    "(?s).*(?:[\uc6d4\ud654\uc218\ubaa9\uae08\ud1a0\uc77c](?:\uc694\uc77c)?|Mon|Tue|Wed|Thu|Fri|Sat|Sun|[\u6708\u706b\u6c34\u6728\u91d1\u571f\u65e5]\u66dc|\u5468[\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5])[^\\n]*\\d{1,2}:\\d{2}.*",
    RegexOption.IGNORE_CASE,
)

// ---- live arrivals of a place ----

/**
 * The subway station of a place with live arrivals: the metro stops the offline data gives for the
 * place's id (or its name and position), each kept as a live line when the station index knows
 * its station code; null when none is left.
 */
internal suspend fun findLiveSubwayStation(
    place: Place,
    stations: app.galrilio.StationIndex?,
    repository: app.galrilio.StopRepository,
): app.galrilio.LiveSubwayStation? {
    // Without a station index nothing is looked up, the repository is not asked, and the result is
    // null.
    stations ?: return null
    // The id goes in a one-element list, next to the Korean name and the coordinate.
    val stops = repository.buildMetroStops(arrayListOf(place.id), place.name.korean(), place.coordinate())
    // A stop whose id has no entry in stations is dropped, and the rest become LiveLine values
    // with a null last argument; for example, three stops with codes for two of them give two
    // lines.
    val lines = stops.mapNotNull { stop ->
        val stationCode = stations.stations[stop.id] ?: return@mapNotNull null
        app.galrilio.LiveLine(stop.id, stop.sourceLine, stationCode, null)
    }
    // An empty line list gives null, not an empty station.
    return if (lines.isEmpty()) null else app.galrilio.LiveSubwayStation(lines)
}

/** How far from a place the nearest bus stop may be to count as the place's stop, in meters. */
private const val NEAREST_BUS_STOP_METERS = 150.0

/**
 * The bus stop nearest to a place among the bus stops of the offline data (TransitPlanner2.busStops,
 * once loaded), as a live-arrival stop keyed by its station id and ARS number; null when none lies
 * within 150 m or the stops are not loaded.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun findNearestBusStop(place: Place, repository: app.galrilio.StopRepository): LiveArrivalStop? {
    // If the bus stops are not loaded yet, the result is null at once; nothing waits for them.
    val stops = app.galrilio.TransitPlanner2.busStops ?: return null
    val at = place.coordinate()
    var best: app.galrilio.CapitalBusStop? = null
    // bestMeters starts at Double.MAX_VALUE, so the first bus stop always becomes best.
    var bestMeters = Double.MAX_VALUE
    for (item in stops) {
        val stop = item as? app.galrilio.CapitalBusStop ?: continue
        val meters = at.distanceTo(stop.coordinate)
        // Strict less-than: of two stops at the same distance, the one earlier in the list is
        // kept.
        if (meters < bestMeters) {
            best = stop
            bestMeters = meters
        }
    }
    // For example, a nearest stop at 150.0 m is kept and one at 150.1 m gives null; an empty list
    // leaves best null, which also gives null.
    if (best == null || bestMeters > NEAREST_BUS_STOP_METERS) return null
    // Mask 4 leaves subwayID out: a bus stop has a station id and an ARS number.
    val key = com.galberix.app.feature.galrilio.ArrivalStopKey(4, best.stationId, best.ars, null)
    // The ARS number goes both into the key and into the stop itself; the two middle arguments are
    // null.
    return LiveArrivalStop(key, null, null, best.ars)
}

/** The kind as the translation keys name it ("clinic", "hospital"): its wire value. */
internal val app.data.MedicalCardKind.key: String get() = value

internal val Place.latitude: Double get() = lat
internal val Place.longitude: Double get() = lng
