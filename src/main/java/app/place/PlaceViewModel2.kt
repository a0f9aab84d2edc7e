/*
 * Holds the state behind one place's detail sheet and derives every line the sheet shows from it.
 * Each derived value prefers the loaded detail (placeState and displayState), then the route's
 * search hit, then the route's saved copy. fetchDetail, or fetchWebPlace for ids of the web form,
 * fills the shared state and always ends in finishLoading. loadDirectory, loadLocalization,
 * loadBusStop and checkSubway each add one optional part once the place is known. saveChanges,
 * toggleSaved and trackEvent write back to the saved and recent stores and the event endpoint.
 */
package app.place

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.location.MapViewModel
import app.location.SelectedItem
import com.galberix.app.core.Coordinate
import com.galberix.app.feature.place.WebPlaceEvent
import com.galberix.app.net.AICandidate
import com.galberix.app.net.LocalizeResponse
import com.galberix.app.net.MedicalCard
import com.galberix.app.net.Place
import com.galberix.app.net.PlaceBriefing
import com.galberix.app.net.PlaceDisplay
import com.galberix.app.net.PlacePhoto
import com.galberix.app.store.PlaceStore
import com.galberix.app.store.SavedPlace
import common.HangulText
import common.HoursChange
import app.hours.Language
import app.hours.PlaceOpenNow as OpenState
import app.hours.PlaceHoursInputs
import app.hours.Translations
import app.hours.PlaceOpenNowResolver.resolve as openStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import app.data.AppException
import app.data.LatLngHolder as BoardSpecialty
import app.data.ServerError
import com.galberix.app.net.PlaceStatus
import model.PriceText
import model.Superseded
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import app.ui.content.NameTriple as PlaceTitle
import app.ui.content.PlaceMapper
import app.galrilio.StationIndex as ArrivalSource
import app.galrilio.LiveArrivalStop as BusStopStation
import app.galrilio.MetroStopLocator
import app.galrilio.StopRepository
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException
// The Java side names the status summary PlaceStatusLine and its kind StatusSource.
import app.place.PlaceStatusLine as StatusSummary
import app.place.StatusSource as PlaceStatusLine

/**
 * route carries what the reader selected (id, search hit, saved copy, web place); env supplies the
 * API, the saved-place store, the language setting and the caches shared by all sheets.
 */
class PlaceViewModel2(
    @JvmField val route: SelectedItem,
    @JvmField val env: MapViewModel,
) {

    /**
     * The language of the last successful detail response, or null before one arrives;
     * getDisplayFor, getAgodaDetails and getCategoryLabel trust language-dependent display text
     * only when this equals the requested language.
     */
    var currentLanguage: Language? = null
    var detailLoaded = false
    /**
     * Starts from the route's saved place or the store's cached copy, so a known place renders
     * before any network call.
     */
    val placeState: MutableState<Place?> = mutableStateOf(route.saved?.place ?: env.savedPlaces.cachedPlace(route.id))
    val displayState: MutableState<PlaceDisplay?> = mutableStateOf(null)
    /**
     * Must stay below placeState, because getPlace reads it while this initializer runs; a place
     * already known starts as Ready instead of Loading.
     */
    val statusState: MutableState<LoadStatus> =
        mutableStateOf(if (getPlace() != null) LoadStatus.Ready else LoadStatus.Loading)
    /** The same state, as the sheet's Java blocks read it. */
    @JvmField val status: MutableState<LoadStatus> = statusState
    val notFoundState: MutableState<Boolean> = mutableStateOf(false)
    val localizeState: MutableState<LocalizeResponse?> = mutableStateOf(null)
    /**
     * Idle until loadDirectory runs, which moves it through Loading to Loaded (with its language)
     * or Failed.
     */
    @JvmField val directoryState: x0.d1_2<DirectoryState> = x0.d1_2(DirectoryState.Idle)
    val webPlaceState: MutableState<AICandidate.WebPlace?> = mutableStateOf(null)
    val pendingMessage: MutableState<String?> = mutableStateOf(null)
    /**
     * Supplies the briefing that getBriefing returns; it is built with the place id and a lambda,
     * so the API client is fetched only when the loader calls it.
     */
    val dataLoader: PlaceBriefingState = PlaceBriefingState(route.id) { env.api() }
    /** The sheet's page that shows this place state (its hotelState), which the briefing row's generate takes (BriefingPeekRowGenerator). */
    @JvmField var page: PlaceViewModel? = null

    /**
     * Runs after every property declared above it, so it may use webPlaceState and setStatus, but
     * it must not touch loadFinishedState or any other property declared below it, which is still
     * unset at this point.
     */
    init {
        val placeId = route.id
        val store = env.savedPlaces
        val detail = route.saved
        // Web places use ids of the form "wp_" followed by twelve lowercase hex digits.
        if (placeId.length == 15 && placeId.startsWith("wp_")) {
            // Example: "wp_0a1b2c3d4e5f" is 15 characters and passes; an uppercase hex digit or a
            // 14-character id fails, and the place is then treated as a backend place.
            val suffix = placeId.substring(3)
            if (suffix.all { ch -> ch in '0'..'9' || ch in 'a'..'f' }) {
                // The route's own web place wins over the one in the route's saved copy, which
                // wins over the store's copy.
                val webPlace = route.webPlace
                    ?: detail?.webPlace
                    ?: store.findSaved(placeId)?.webPlace
                webPlaceState.value = webPlace
                // A place restored from the cache is kept; otherwise a place is built from the
                // search hit, the saved copy and the web place, so the sheet has a title and
                // coordinates before fetchWebPlace returns.
                if (getPlace() == null) {
                    placeState.value = PlaceFactory.buildPlace(
                        placeId, route.searchHit, detail ?: store.findSaved(placeId), getWebPlace(), env.languageSetting.current()
                    )
                }
                // Forces Loading even when a place was just built, so the sheet still waits for
                // fetchWebPlace.
                setStatus(LoadStatus.Loading)
            }
        }
    }

    val loadFinishedState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Completed by finishLoading, so code that must wait for the first detail load can await it;
     * completing twice is harmless.
     */
    val loadCompletion: CompletableDeferred<Unit> = CompletableDeferred()
    /**
     * Filled at most once by loadBusStop with the nearest bus stop.
     */
    val busStopState: x0.d1_2<BusStopStation?> = x0.d1_2(null)
    /**
     * Set by checkSubway after its one lookup; eligibilityState then says whether a live subway
     * station was found.
     */
    val checkedState: MutableState<Boolean> = mutableStateOf(false)
    val eligibilityState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Resolves the open or closed state from the type, the reported status and the combined hours
     * of getHours; null means the resolver could not decide.
     */
    fun openState(now: Instant = Instant.now()): OpenState? =
        openStateOf(getPlaceType(), getOpenStatus(), getHours(), now)

    /** Picks the short status line shown under the title: local hours, a briefing, or nothing. */
    fun statusSummary(language: Language, now: Instant = Instant.now()): StatusSummary {
        // The next opening or closing after now, taken from the combined hours; when no change is
        // known, describeChange gets null.
        val change = getHours().nextChange(now)
        val hoursText = getOpeningHours(language)
        var changeText = StatusSummary.describeChange(change, now)
        val hasChange = change != null
        // For the type ordinals listed here the briefing's status text is never used; every other
        // type may fall back to it.
        val briefingText = when (getPlaceType().ordinal) {
            2, 15, 16, 18, 19, 20, 21, 22, 24, 26, 27, 28, 30, 31, 32, 33 -> null
            else -> getBriefing()?.statusText
        }
        val isClosed = getOpenStatus() == PlaceStatus.Closed || getOpenStatus() == PlaceStatus.SuspectedClosed
        // Blank hours text counts as none, so "   " behaves like null.
        val text = hoursText?.trim()?.takeIf { it.isNotEmpty() }
        // Only with no hours text and no known change can the briefing be used, and only while the
        // place is not reported closed or suspected closed; otherwise the line is empty (None).
        if (text == null && !hasChange) {
            val briefing = briefingText?.trim()?.takeIf { it.isNotEmpty() }
            if (!isClosed && briefing != null) {
                return StatusSummary(PlaceStatusLine.Briefing, briefing)
            }
            return StatusSummary(PlaceStatusLine.None, null)
        }
        if (text != null) {
            var shortened: String? = null
            // Hours text is shortened when no change text exists, or when the text holds today's
            // hours; otherwise the change text from describeChange is kept as is.
            if (changeText == null || HoursChange.todayText(HoursChange.parse(text), now) != null) {
                val todayText = HoursChange.todayText(HoursChange.parse(text), now)
                if (todayText != null) {
                    // Today's hours are rebuilt from their parsed segments and joined with ", ",
                    // which drops other days from the text.
                    shortened = HoursChange.segments(todayText).joinToString(", ") { it.toString() }
                } else {
                    // Seasonal hours: keep only the time ranges whose month span covers the current month.
                    val timeMatches = StatusSummary.timeRangePattern.findAll(text).toList()
                    // A single time range needs no season filter; seasons are sought only when the
                    // text has two or more ranges.
                    if (timeMatches.size >= 2) {
                        val monthMatches = StatusSummary.monthRangePattern.findAll(text).toList()
                        if (monthMatches.isNotEmpty()) {
                            // The month is taken in the hours' own time zone, so near midnight on
                            // a month boundary the result follows that zone, not the device's.
                            val month = now.atZone(HoursChange.zone).monthValue
                            val spans = ArrayList<MonthSpan>()
                            for (match in monthMatches) {
                                // The two group-index pairs cover the two ways the month pattern
                                // can capture a range; a match whose months cannot be read is
                                // skipped.
                                val from = StatusSummary.monthOf(match, 1, 3) ?: continue
                                val to = StatusSummary.monthOf(match, 2, 4) ?: continue
                                if (from in 1..12 && to in 1..12) {
                                    val start = match.range.first
                                    val end = match.range.last + 1
                                    val previous = spans.lastOrNull()
                                    // Month ranges separated only by joiner text are merged into
                                    // one span that holds every range, so both ranges govern the
                                    // times that follow them.
                                    if (previous != null && previous.end <= start &&
                                        StatusSummary.monthJoinerPattern.matches(text.substring(previous.end, start))
                                    ) {
                                        previous.end = end
                                        previous.months.add(from to to)
                                        continue
                                    }
                                    spans.add(MonthSpan(arrayListOf(from to to), start, end))
                                }
                            }
                            val ranges = ArrayList<String>()
                            for (match in timeMatches) {
                                val end = match.range.last + 1
                                // A time range belongs by default to the closest season span that
                                // ends before it.
                                var span = spans.lastOrNull { it.end <= match.range.first }
                                val next = spans.firstOrNull { it.start >= end }
                                // When only gap text separates the range from the next span, the
                                // season label follows the times, so that later span is used
                                // instead; it is also used when no span comes earlier.
                                val followedBySeason = if (next != null) {
                                    StatusSummary.gapPattern.matches(text.substring(end, next.start))
                                } else {
                                    false
                                }
                                if (followedBySeason || span == null) span = next
                                // A span's months may wrap the new year: for 11 to 2 with month 1,
                                // 1 >= 11 fails but 1 <= 2 holds, so the range is in season; for 3
                                // to 10 with month 1 it is not.
                                val inSeason = span != null && span.months.any { (first, last) ->
                                    if (first <= last) month in first..last else month >= first || month <= last
                                }
                                if (inSeason) {
                                    val groups = match.groupValues
                                    val startHour = groups[1].toIntOrNull() ?: 0
                                    // Hours that cannot be read become 0, and minutes keep their
                                    // matched text; hours 9 and 18 with minutes "00" and "30"
                                    // format as "09:00–18:30".
                                    val endHour = groups[3].toIntOrNull() ?: 0
                                    ranges.add(
                                        String.format(
                                            Locale.ROOT, "%02d:%s\u2013%02d:%s",
                                            startHour, groups[2], endHour, groups[4]
                                        )
                                    )
                                }
                            }
                            // When no range is in season, the plain first-segment fallback below
                            // is used.
                            shortened = if (ranges.isEmpty()) null else ranges.joinToString(", ")
                        }
                    }
                }
            }
            if (shortened == null) {
                // Fallback: the first segment of the hours text, stripped of dashes, bullets,
                // reference marks, middle dots, asterisks and spaces at both ends.
                val firstSegment = StatusSummary.segmentSplitter.split(text).firstOrNull() ?: text
                val trimmed = firstSegment.trim { "-\u2013\u2022\u203b\u00b7* ".contains(it) || it.isWhitespace() }
                // A first segment over 40 characters gives way to the change text when one exists;
                // an empty segment gives way to the whole text.
                shortened = if (trimmed.length > 40 && !changeText.isNullOrEmpty()) {
                    changeText
                } else if (trimmed.isNotEmpty()) {
                    trimmed
                } else {
                    text
                }
            }
            changeText = shortened
        }
        // Reached both with hours text and with only a known change; in the latter case changeText
        // may still be null.
        return StatusSummary(PlaceStatusLine.Local, changeText)
    }

    /**
     * The same web-id test as the init block: "wp_" followed by twelve lowercase hex digits.
     */
    fun isWebPlaceId(): Boolean {
        val id = route.id
        return id.length == 15 && id.startsWith("wp_") && id.substring(3).all { it in '0'..'9' || it in 'a'..'f' }
    }

    /**
     * Chain: native title, the place's primary name, the saved copy's primary name, the search
     * hit's name, then its fallback name.
     */
    fun getFallbackTitle(): String? = getDisplay()?.nativeTitle ?: getPlace()?.names?.primary()
        ?: route.saved?.names?.primary() ?: route.searchHit?.name ?: route.searchHit?.fallbackName

    /**
     * A native title always wins; otherwise the secondary line of getLocalizedInfo, then
     * getFallbackTitle.
     */
    fun getDisplayName(language: Language): String? {
        val displayName = getDisplay()?.nativeTitle
        if (displayName != null) return displayName
        val local = getLocalizedInfo(language)
        return local.secondary ?: getFallbackTitle()
    }

    suspend fun loadBusStop() {
        val place = getPlace()
        // Runs once per view model: it needs a loaded place and an empty busStopState.
        if (place == null || busStopState.value != null) return
        // A place that is itself a bus stop gets no nearest-stop lookup.
        if (app.galrilio.BusStopLocator.fromPlace(place) != null) return
        busStopState.value = findNearestBusStop(place, StopRepository.instance)
    }

    suspend fun fetchDetail() {
        try {
            // Records the place as recent with whatever is known before the network call, so a
            // failed load still appears in recents.
            saveChanges()
            val language = env.languageSetting.current()
            if (isWebPlaceId()) {
                fetchWebPlace(language)
                // The return still passes through the finally block, so finishLoading runs for web
                // places too.
                return
            }
            try {
                // The flag returned by removePending is passed on as the detail call's last
                // argument.
                val isOfficial = env.placeStore.removePending(route.id)
                val detail = env.api().placeDetail(route.id, language, isOfficial)
                val place = detail.place
                val display = detail.display
                placeState.value = place
                displayState.value = display
                currentLanguage = language
                detailLoaded = true
                setStatus(LoadStatus.Loaded)
                // Links the id the server returned to the route id, then caches the detail in the
                // current language with no web place.
                env.savedPlaces.linkIds(place.id, route.id)
                env.savedPlaces.cacheDetail(place, display, language, null)
                saveChanges()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends; the finally block still marks
                // loading finished.
                throw e
            } catch (e: Exception) {
                // Superseded leaves the status as is. A 404 also raises notFoundState; a sheet
                // that already shows a place drops back to Ready instead of an error, and errors
                // that are not AppException count as retryable.
                if (e != Superseded) {
                    if (e is ServerError && e.status == 404) {
                        notFoundState.value = true
                    }
                    setStatus(
                        if (getPlace() != null) LoadStatus.Ready
                        else LoadStatus.Error((e as? AppException)?.isRetryable ?: true)
                    )
                }
            }
        } finally {
            // Runs on every exit (success, failure, cancellation), so loadCompletion always
            // completes.
            finishLoading()
        }
    }

    suspend fun loadDirectory(language: Language) {
        // Only places whose display lists a directory with at least one entry load one.
        val summary = getDisplay()?.directory?.takeIf { it.count > 0 }
        if (summary == null) return
        val current = directoryState.value
        // Skips a reload in the same language; a directory loaded in another language stays
        // visible while the new one loads, because Loading is set only when nothing is loaded yet.
        if (current is LoadedState && current.language == language) return
        if (current !is LoadedState) {
            directoryState.value = DirectoryState.Loading
        }
        try {
            val directory = env.api().placeDirectory(route.id, language)
            directoryState.value = DirectoryState.Loaded(directory, language)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed reload keeps the directory already loaded; Failed is shown only when there
            // is nothing to keep.
            if (e != Superseded && directoryState.value !is LoadedState) {
                directoryState.value = DirectoryState.Failed
            }
        }
    }

    suspend fun fetchWebPlace(language: Language) {
        try {
            when (val result = env.api().webPlaceDetail(route.id, language)) {
                is PromotedPlace -> {
                    // The server returned a message in place of detail; the early return skips the
                    // Open event at the end.
                    pendingMessage.value = result.message
                    return
                }
                is DetailState -> {
                    val detail = result.response
                    val place = detail.place
                    val display = detail.display
                    placeState.value = place
                    displayState.value = display
                    currentLanguage = language
                    detailLoaded = true
                    setStatus(LoadStatus.Loaded)
                    val web = detail.webPlace
                    if (web != null) {
                        // The response's web place is completed from the place: coordinates come
                        // from the place when the web place has none, and the local name falls
                        // back to the place's local name and then to the web place held before.
                        val latitude = web.latitude ?: place.latitude
                        val longitude = web.longitude ?: place.longitude
                        val localName = web.localName
                            ?: place.localNames?.primary()
                            ?: getWebPlace()?.localName
                        webPlaceState.value = web.copy(localName = localName, latitude = latitude, longitude = longitude)
                    }
                    // Caches with getWebPlace, which now returns the merged web place just set.
                    env.savedPlaces.cacheDetail(place, display, language, getWebPlace())
                    saveChanges()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A superseded request returns at once and reports no event.
            if (e == Superseded) return
            if (e is ServerError && e.status == 404) {
                val placeId = route.id
                val saved = route.saved ?: env.savedPlaces.findSaved(placeId)
                // On 404 the sheet falls back to a place built locally from the saved copy and
                // search hit; the place already shown is kept when none can be built, and the
                // status is Loaded, not an error.
                val fallback = PlaceFactory.buildPlace(placeId, route.searchHit, saved, getWebPlace(), language)
                placeState.value = fallback ?: getPlace()
                displayState.value = null
                setStatus(LoadStatus.Loaded)
            } else {
                setStatus(LoadStatus.Error((e as? AppException)?.isRetryable ?: true))
            }
        }
        // Reached after a loaded detail and after any failure except Superseded; trackEvent itself
        // sends only for web ids, once per place.
        trackEvent(PlaceAction.Open)
    }

    suspend fun loadLocalization() {
        if (isWebPlaceId()) return
        val cache = env.localizeCache
        val language = env.languageSetting.current()
        if (language.isKorean()) return
        val placeId = route.id
        // Responses are cached per language and place id across sheets, so reopening a place
        // reuses the last response without a call.
        val cached = cache.responses[LocalizeCache.key(language, placeId)]
        if (cached != null) {
            localizeState.value = cached
            return
        }
        // A call is needed only when the name in this language is missing (checked only when the
        // display is not already translated) or the names have an original but no name in the
        // language.
        val needsLocalize = if (!language.isKorean() && (getPlace() != null || getDisplay() != null)) {
            val display = getDisplay()
            val missingName = if (display?.isTranslated != true) {
                getPlace()?.names?.values?.get(language.code) == null && getDisplayFor(language) == null
            } else {
                false
            }
            val names = getNames(language)
            val missingLocalName = names.name == null && names.original != null
            missingName || missingLocalName
        } else {
            false
        }
        if (!needsLocalize) return
        // The key is claimed before the call, so two sheets for one place send one request; this
        // method never removes it, so a failed call is not repeated.
        if (!cache.requested.add(LocalizeCache.key(language, placeId))) return
        val response = try {
            env.api().localize(placeId, language)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are dropped silently; the sheet keeps the names it had.
            return
        }
        cache.responses[LocalizeCache.key(language, placeId)] = response
        val localizedName = response.title?.text?.takeIf { it.isNotEmpty() }
        if (localizedName != null) {
            val store = env.savedPlaces
            val id = getPlace()?.id ?: route.id
            if (!language.isKorean()) {
                var changed = false
                // Rewrites the matching entry in the saved list and the recent list with the new
                // name for this language, and persists once only if either list changed.
                if (store.savedPlaces().any { it.id == id }) {
                    store.setSaved(store.savedPlaces().map {
                        if (it.id == id) PlaceStore.withDisplayOverride(language, localizedName, it) else it
                    })
                    changed = true
                }
                if (store.recentPlaces().any { it.id == id }) {
                    store.setRecent(store.recentPlaces().map {
                        if (it.id == id) PlaceStore.withDisplayOverride(language, localizedName, it) else it
                    })
                    changed = true
                }
                if (changed) store.persist()
            }
        }
        // The language may have changed during the call; the response stays cached but is shown
        // only if it still matches.
        if (env.languageSetting.current() != language) return
        localizeState.value = response
    }

    fun getTitle(language: Language): String {
        // Order: display loaded in this language, the place's name for exactly this language, the
        // saved copy's name, the search hit's title, the display name in any language, then "".
        val display = getDisplayFor(language)
        if (display != null) return display.name
        val place = getPlace()
        if (place != null) {
            val placeName = place.names?.exact(language)
            if (placeName != null) return placeName
        }
        val saved = route.saved
        if (saved != null) return saved.name(language)
        return route.searchHit?.title ?: getDisplay()?.name ?: ""
    }

    fun getLocalizedInfo(language: Language): PlaceTitle {
        val place = getPlace()
        val localDisplay = getDisplayFor(language)
        // A display loaded in this language sets the primary line to its name and the secondary to
        // its native title; it counts as translated only outside Korean and when the display says
        // so.
        if (localDisplay != null && place != null) {
            val title = PlaceMapper.placeFromPlace(place, language, localDisplay)
            val nativeTitle = localDisplay.nativeTitle?.trim()?.takeIf { it.isNotEmpty() }
            if (nativeTitle != null) title.secondary = nativeTitle
            title.primary = localDisplay.name.trim()
            title.isTranslated = !language.isKorean() && localDisplay.isTranslated == true
            return title
        }
        // Otherwise the lines come from the place, else the search hit, else the saved names, else
        // getTitle with no other lines.
        val title = if (place != null) {
            PlaceMapper.placeFromPlace(place, language, getDisplay())
        } else {
            val hit = route.searchHit
            if (hit != null) {
                PlaceMapper.placeFromSearch(hit, language)
            } else {
                val saved = route.saved
                if (saved != null) {
                    PlaceMapper.placeFromNames(saved.names, language)
                } else {
                    PlaceTitle(getTitle(language), null, null, false, false, 240)
                }
            }
        }
        val nativeTitle = getDisplay()?.nativeTitle?.takeIf { it.isNotEmpty() }
        if (nativeTitle != null) title.secondary = nativeTitle
        // Outside Korean the primary line is chosen in turn from a non-empty localize response,
        // then a translated display name; otherwise the lines stay and only the translated flag
        // may be set.
        if (!language.isKorean()) {
            val localized = localizeState.value?.title
            val displayName = getDisplay()?.name
            if (localized != null) {
                val text = localized.text
                if (text.isNotEmpty()) {
                    title.primary = text
                    title.isTranslated = localized.isTranslated ?: true
                    return title
                }
            }
            if (getDisplay()?.isTranslated == true && !displayName.isNullOrEmpty()) {
                title.primary = displayName
                title.isTranslated = true
                return title
            }
            var machineTranslated = false
            val current = getPlace()
            if (current != null) {
                val key = current.names.keyFor(language)
                if (key != null) {
                    // The translated flag follows the source recorded for the name key chosen for
                    // this language.
                    machineTranslated = isMachineTranslatedSource(current.nameSources?.get(key))
                }
            }
            if (machineTranslated) {
                title.isTranslated = true
                return title
            }
            // A web place without display data whose primary line differs from its secondary is
            // marked translated.
            if (isWebPlaceId() && getDisplay() == null) {
                val primary = title.primary
                if (primary != null && primary != title.secondary) {
                    title.isTranslated = true
                }
            }
        }
        return title
    }

    fun getNames(language: Language): PlaceNames {
        val display = getDisplay()
        val localNames = getPlace()?.localNames
        val hit = route.searchHit
        val savedSubtitle = route.saved?.subtitle
        val localized = localizeState.value?.title
        // Example of the original name: with no preferred name, a Hangul localized name from the
        // search hit or display becomes the original; any name from the chain below replaces it.
        val candidates = listOfNotNull(hit?.localizedName, display?.localizedName).mapNotNull { PlaceNames.clean(it) }
        var original = candidates.firstOrNull { HangulText.containsHangul(it) }
        val preferred = PlaceNames.clean(display?.originalName)
            ?: PlaceNames.clean(localNames?.primary())
            ?: PlaceNames.clean(hit?.originalName)
            ?: PlaceNames.clean(savedSubtitle)
        if (preferred != null) original = preferred
        // The English source comes from the display when it has an English name, else from the
        // search hit; "romanized" marks the English name as a romanization.
        val englishSource = if (display?.englishName != null) display.englishSource else hit?.nameSource
        var english = PlaceNames.clean(display?.englishName)
            ?: PlaceNames.clean(localNames?.values?.get("en") as String?)
            ?: PlaceNames.clean(hit?.englishName)
        val romanized = englishSource == "romanized"
        // In Korean the name line is the original itself, with no translated name.
        if (language.isKorean()) {
            return PlaceNames(name = original, english = english, isRomanized = romanized)
        }
        var name = localized?.let { PlaceNames.clean(it.text) }
        val displayLocalized = PlaceNames.clean(display?.localizedName)
        val placeLocalized = PlaceNames.clean(localNames?.values?.get(language.code) as String?)
        val hitLocalized = PlaceNames.clean(hit?.localizedName)
        val translated: Boolean
        // Name order: localize response, then display, then place, then search hit; a candidate
        // containing Hangul is skipped, since it is not in the reader's language.
        if (name != null) {
            translated = localized?.isTranslated ?: true
        } else if (displayLocalized != null && !HangulText.containsHangul(displayLocalized)) {
            translated = display?.localizedIsTranslated == true
            name = displayLocalized
        } else if (placeLocalized != null && !HangulText.containsHangul(placeLocalized)) {
            name = placeLocalized
            translated = false
        } else if (hitLocalized != null && !HangulText.containsHangul(hitLocalized)) {
            translated = hit?.isTranslated == true
            name = hitLocalized
        } else {
            name = null
            translated = false
        }
        // An English name equal to the chosen name, ignoring case, is dropped so it is not shown
        // twice: name "Namsan" with English "namsan" leaves English null.
        if (name != null && name.equals(english ?: "", ignoreCase = true)) {
            english = null
        }
        // With only an English name, the result carries that alone.
        if (name == null && original == null && english != null) {
            return PlaceNames(english = english)
        }
        return PlaceNames(name, translated, original, english, romanized)
    }

    /**
     * Order: loaded place, search hit, saved copy; null when none has a coordinate.
     */
    fun getCoordinate(): Coordinate? {
        val place = getPlace()
        if (place != null) return place.coordinate()
        val board = route.searchHit
        if (board != null) return board.coordinate()
        return route.saved?.coordinate
    }

    fun getWebPlace(): AICandidate.WebPlace? = webPlaceState.value
    fun getDisplay(): PlaceDisplay? = displayState.value
    fun getBriefing(): PlaceBriefing? = dataLoader.serverBriefing
    fun getPlace(): Place? = placeState.value

    fun shouldShowCta(): Boolean {
        val place = getPlace()
        // The call-to-action row (and, through supportsReviews, reviews) needs a backend place
        // that exists and is not a bus stop or a station with live arrivals.
        if (place == null || isWebPlaceId() || notFoundState.value) return false
        val kind = place.kind
        return kind != BoardSpecialty.BusStop && !MetroStopLocator.supports(kind)
    }

    fun getPlaceType(): BoardSpecialty {
        val place = getPlace()
        if (place != null) {
            val kind = place.kind
            if (kind != null) return kind
        }
        val board = route.searchHit
        // Falls back to the search hit's category, then the saved kind, then Other, so this never
        // returns null.
        return (board?.category ?: route.saved?.kind) ?: BoardSpecialty.Other
    }

    fun isNavigatingRoute(language: Language): Boolean {
        if (language.isKorean()) return false
        val place = getPlace()
        // True when the summary key chosen for a non-Korean language is "ko", meaning the summary
        // is only in Korean.
        return (place?.summaries?.keyFor(language)) == "ko"
    }

    /**
     * A non-blank display address wins; otherwise the place's best address for the language.
     */
    fun getAddress(language: Language): String? = getDisplay()?.address?.trim()?.takeIf { it.isNotEmpty() }
        ?: getPlace()?.addresses?.best(language)

    fun getDisplayFor(language: Language): PlaceDisplay? {
        val display = getDisplay() ?: return null
        // Returns null unless getAgodaDetails in English gives a result for this place.
        getAgodaDetails(Language.En) ?: return null
        if (currentLanguage != language) return null
        val name = display.name.trim()
        // A display loaded in this language qualifies only with a non-empty name that, outside
        // Korean, holds no Hangul.
        if (name.isNotEmpty() && (language.isKorean() || !HangulText.containsHangul(name))) return display
        return null
    }

    fun getAgodaDetails(language: Language): AgodaHotel? {
        // Only hotel kinds with available booking metadata get details.
        if (!HotelInfo.kinds.contains(getPlaceType())) return null
        val meta = getDisplay()?.agoda
        val isFinal = currentLanguage == language
        if (meta == null || !meta.isAvailable) return null
        // A negative review count becomes 0. A score is dropped when there are no reviews, or it
        // is infinite, NaN or outside 0 to 10: a score of 8.7 with 0 reviews gives null.
        val reviewCount = maxOf(meta.reviewCount ?: 0, 0)
        var score = meta.reviewScore
        if (score != null && (reviewCount <= 0 || !score.isFinite() || !(score >= 0.0) || !(score <= 10.0))) {
            score = null
        }
        val hotelId = meta.hotelId
        val rating = AgodaHotel.normalizeRating(meta.starRating)
        val priceText = meta.price
        val originalPriceText = meta.originalPrice
        var ranking = meta.ranking
        // Rankings outside 1 to 99999 are dropped.
        if (ranking != null && (1 > ranking || ranking >= 100000)) {
            ranking = null
        }
        // Promo text is trusted only when the display was loaded in the requested language.
        val promo = if (isFinal) meta.promoText?.trim()?.takeIf { it.isNotEmpty() } else null
        val soldOut = meta.isSoldOut == true
        return AgodaHotel(hotelId, rating, score, reviewCount, priceText, originalPriceText, ranking, promo, soldOut)
    }

    fun getHours(): PlaceHoursInputs {
        val place = getPlace()
        val board = route.searchHit
        val display = getDisplay()
        val directoryEntries = display?.hours
        val master = getMedicalCard()
        val placeHours = place?.hours
        // The place's own hours texts: the primary one plus every string value of its per-language
        // map.
        val ownHint = listOfNotNull(placeHours?.texts?.primary()) +
            (placeHours?.texts?.values?.values?.filterIsInstance<String>() ?: emptyList())
        // When any own text matches the weekly format, the structured schedule is left out and the
        // texts are used.
        val allowed = ownHint.any { weeklyHoursFormat.matches(it) }
        val directory = (ownHint + listOfNotNull(board?.hours))
            .mapNotNull { PlaceHoursInputs.normalizeHours(it) }
        val apple = if (allowed || placeHours == null) null else placeHours.schedule
        // Marks that hours came from text: any normalized own or search-hit hint, or display hours
        // that normalize.
        val searchHit = directory.isNotEmpty() || PlaceHoursInputs.normalizeHours(directoryEntries) != null
        var raw: List<String> = emptyList()
        val address = place?.addresses?.primary()
        // The primary address is passed as the raw input when present.
        if (address != null) raw = listOf(address)
        val medical = master?.site
        val weak = PlaceHoursInputs(apple, directory, raw, searchHit, medical)
        // The change is checked against the time of this call, not against any caller's time;
        // inputs that give a next change are switched with withOwnHours.
        return if (weak.nextChange(Instant.now()) != null) weak.withOwnHours() else weak
    }

    fun getOpeningHours(language: Language): String? {
        // Order: display hours, the place's hours text best for the language, then the search
        // hit's hours; each must normalize.
        val fromServer = PlaceHoursInputs.normalizeHours(getDisplay()?.hours)
        if (fromServer != null) return fromServer
        val place = getPlace()
        val apple = PlaceHoursInputs.normalizeHours(place?.hours?.texts?.best(language))
        return apple ?: PlaceHoursInputs.normalizeHours(route.searchHit?.hours)
    }

    fun getOpenStatus(): PlaceStatus? = getPlace()?.status ?: route.searchHit?.status

    fun getMedicalCard(): MedicalCard? {
        val place = getPlace() ?: return null
        val master = place.medicalCard ?: return null
        // A card with no official data, no site and no entries counts as none.
        return master.takeIf { it.official != null || it.site != null || it.entries.isNotEmpty() }
    }

    fun getMedicalSite(language: Language): MedicalCard.Site? {
        val site = getMedicalCard()?.site ?: return null
        // The site is shown only when it has a price summary and the status line is not local
        // hours; statusSummary runs with the current time.
        return if (MedicalCardTextKt.priceSummary(site, language) != null && statusSummary(language).kind != PlaceStatusLine.Local) site else null
    }

    fun getBookingLink(): BookingLink? {
        val place = getPlace() ?: return null
        val booking = place.booking
        if (!HotelInfo.kinds.contains(place.kind) || booking == null) return null
        // The link needs a URL that OkHttp parses as http or https and the one provider it accepts
        // (matched ignoring case); isDeepLink defaults to false.
        val url = booking.url?.trim()?.takeIf { it.toHttpUrlOrNull() != null }
            ?.takeIf { booking.provider?.lowercase(Locale.ROOT) == "agoda" }
        return if (url != null) BookingLink(url, booking.isDeepLink == true) else null
    }

    fun getCatchTableLink(language: Language): CatchTableSearch? {
        val place = getPlace() ?: return null
        if (!CatchTableSearch.supportedKinds.contains(place.kind)) return null
        // The primary name must be non-blank; it is normalized before it is used as the search
        // keyword.
        val name = place.names.primary()?.takeIf { !it.isBlank() }?.let { MapLinks.normalizeName(it) } ?: return null
        // Ordinals 0, 1 and 2 map to "zh-CN", "zh-TW" and "ja-JP"; every other language uses
        // "en-US".
        val locale = when (language.ordinal) {
            0 -> "zh-CN"
            1 -> "zh-TW"
            2 -> "ja-JP"
            else -> "en-US"
        }
        return CatchTableSearch(name, "https://www.catchtable.net/$locale/keyword-search")
    }

    fun getCategoryLabel(language: Language): String {
        val card = getMedicalCard()
        if (card != null) {
            val category = card.official
            if (category != null) {
                val label = category.kind
                if (label != null) {
                    // A medical label reads "subject + kind" when the subject has a key, else the
                    // kind alone; in Korean the subject's native name is used, elsewhere its
                    // translation, then its native name, then its key.
                    val kindDetail = Translations.text("medical.kind.${label.key}", language, null)
                    val subject = category.subject
                    if (subject != null) {
                        val key = subject.key()
                        if (key != null) {
                            val native = subject.nativeName()
                            val resolved = if (language.isKorean() && native?.isNotEmpty() == true) {
                                native
                            } else {
                                val i18nKey = "medical.subject.$key"
                                if (Translations.hasKey(language, i18nKey)) {
                                    Translations.text(i18nKey, language, null)
                                } else {
                                    native ?: key
                                }
                            }
                            return Translations.format(language, "medical.kind.named", arrayOf(resolved, kindDetail))
                        }
                    }
                    return kindDetail
                }
            }
        }
        // Display labels are trusted only when loaded in this language; the search hit's label
        // only while no display has arrived.
        val robustLabel = if (currentLanguage == language) {
            getDisplay()?.categoryLabel
        } else if (getDisplay() == null) {
            route.searchHit?.categoryLabel
        } else {
            null
        }
        if (robustLabel != null && robustLabel.trim().isNotEmpty()) return robustLabel.trim()
        // Then a hotel brand label, then the generic label for the place type.
        val brand = HotelInfo.forPlace(getPlace(), language)
        val labelKey = brand?.labelKey
        if (labelKey != null) return Translations.text(labelKey, language, null)
        return Translations.text("category.${getPlaceType().key}", language, null)
    }

    fun getBestTicket(): TicketOffer? {
        val place = getPlace()
        val seen = LinkedHashSet<TicketProvider>()
        val result = ArrayList<TicketOffer>()
        for (ticket in place?.tickets?.ticketItems ?: emptyList()) {
            val kind = ticket.provider ?: continue
            val key = kind.lowercase(Locale.ROOT)
            // Provider strings are matched ignoring case against known providers; unknown
            // providers are skipped.
            val provider = TicketProvider.entries.firstOrNull { it.key == key }
            if (provider != null && !seen.contains(provider)) {
                val rawUrl = ticket.url
                if (rawUrl != null) {
                    // A row with an unusable URL is skipped without marking its provider seen, so
                    // a later row of the same provider can still be taken.
                    val url = rawUrl.trim().takeIf { it.toHttpUrlOrNull() != null } ?: continue
                    // Only the first usable row of each provider is kept; kind defaults to "",
                    // availability to true, channels to empty.
                    seen.add(provider)
                    result.add(
                        TicketOffer(
                            provider,
                            ticket.kind?.lowercase(Locale.ROOT) ?: "",
                            url,
                            ticket.isAvailable ?: true,
                            ticket.channelNames ?: emptyList(),
                        )
                    )
                }
            }
        }
        val sorted = result.sortedWith(ClosedDaysOrderComparator())
        // After sorting, the first offer sold in the "app" channel is returned; none gives null.
        return sorted.find { it.channels.contains("app") }
    }

    fun hasBadge(): Boolean {
        // Either the display or the search hit may carry the badge.
        if (getDisplay()?.hasBadge != true && route.searchHit?.hasBadge != true) return false
        return true
    }

    fun getSubtitle(): String? = getDisplay()?.originalName ?: getPlace()?.localNames?.primary()
        ?: route.saved?.subtitle ?: route.searchHit?.originalName

    fun getPhotos(): List<PlacePhoto> {
        val place = getPlace()
        // Photos the photo filter hides are left out.
        return (place?.photoList ?: emptyList()).filter { !env.photoFilter.isHidden(it) }
    }

    fun getPhone(): String? {
        val place = getPlace()
        if (place != null) {
            val phone = place.phone
            if (phone != null) return phone
        }
        // Falls back to the official phone of the medical card.
        return getMedicalCard()?.official?.phone
    }

    /** Web places outside the supported area report false; other places always true. */
    fun isInServiceArea(): Boolean {
        if (isWebPlaceId()) {
            val webPlace = getWebPlace()
            val coordinate = getCoordinate()
            // A web place's own flag decides when present; otherwise it must have a coordinate
            // inside latitude 36.85 to 38.35 and longitude 126.05 to 127.95, so a web place with
            // no coordinate is outside.
            val inArea = webPlace?.inServiceArea
                ?: (coordinate != null &&
                    coordinate.latitude in 36.85..38.35 &&
                    coordinate.longitude in 126.05..127.95)
            if (!inArea) return false
        }
        return true
    }

    suspend fun checkSubway() {
        val place = getPlace() ?: return
        // Checked once per view model, and only for kinds the metro locator supports.
        if (!MetroStopLocator.supports(place.kind) || checkedState.value) return
        System.nanoTime()
        val source = ArrivalSource.load(env.context)
        val station = findLiveSubwayStation(place, source, StopRepository.instance)
        eligibilityState.value = station != null
        checkedState.value = true
    }

    fun finishLoading() {
        loadFinishedState.value = true
        // Sets the flag and completes loadCompletion; a second call leaves both as they are.
        loadCompletion.complete(Unit)
    }

    fun setStatus(s: LoadStatus) {
        statusState.value = s
    }

    fun toggleSaved() {
        val saved = toSavedPlace() ?: return
        val placeId = saved.id
        // Captured before the list changes, so the Save event fires only when the place becomes
        // saved.
        val wasSaved = env.savedPlaces.isSaved(placeId)
        val repo = env.savedPlaces
        val updated = if (repo.isSaved(placeId)) {
            repo.savedPlaces().filter { it.id != placeId }
        } else {
            // A new save is stamped and put first; an unsave removes every entry with the id.
            listOf(repo.stamped(saved)) + repo.savedPlaces()
        }
        repo.setSaved(updated)
        repo.persist()
        if (!wasSaved) trackEvent(PlaceAction.Save)
    }

    /** Reports what the reader did with the place (trackEvent), as the sheet's route action names it. */
    fun selectAction(action: PlaceAction) = trackEvent(action)

    fun trackEvent(action: PlaceAction) {
        // Only web places are reported.
        if (!isWebPlaceId()) return
        val coord = getCoordinate()
        val place = getPlace()
        // The name falls back from the place to the search hit and the saved copy; the local name
        // from the web place to the place's local names.
        val name = place?.names?.primary() ?: route.searchHit?.name ?: route.saved?.names?.primary()
        val placeId = route.id
        val event = WebPlaceEvent(
            placeId,
            action,
            name,
            coord?.latitude,
            coord?.longitude,
            getWebPlace()?.localName ?: getPlace()?.localNames?.primary(),
        )
        val apiClient = env.api()
        val events = PlaceEvents.instance
        if (placeId.length == 15 && placeId.startsWith("wp_") &&
            placeId.substring(3).all { it in '0'..'9' || it in 'a'..'f' }
        ) {
            if (apiClient != null) {
                // Each place/action pair is reported only once.
                val added = synchronized(events.sentKeys) {
                    events.sentKeys.add("${event.placeId}|${event.action.key}")
                }
                if (!added) return
                // Sent without waiting, on the shared event scope, so it outlives this sheet; the
                // key stays claimed even if the call fails.
                PlaceEvents.scope.launch { apiClient.reportWebPlaceEvent(event) }
            }
        }
    }

    fun toSavedPlace(): SavedPlace? {
        val place = getPlace()
        return if (place != null) {
            val saved = SavedPlace(place)
            val web = getWebPlace()
            val marker = getDisplay()
            val tags = marker?.badges ?: route.searchHit?.badge
            // Display badges win over the search hit's badge.
            val base = saved.copy(webPlace = web, badges = tags)
            val display = getDisplay()
            // A web place translated into a non-Korean language keeps that name under the language
            // code, so saved lists show it.
            if (isWebPlaceId() && display != null && display.isTranslated == true &&
                !env.languageSetting.current().isKorean()
            ) {
                base.copy(translations = mapOf(env.languageSetting.current().code to display.name))
            } else {
                base
            }
        } else {
            // Without a loaded place, the search hit is saved in the current language, else the
            // saved copy as it came.
            val board = route.searchHit
            if (board != null) {
                SavedPlace(board, env.languageSetting.current())
            } else {
                route.saved
            }
        }
    }

    fun saveChanges() {
        val place = getPlace()
        if (place != null) {
            val display = getDisplay()
            val saved = SavedPlace(place)
            val helpers = display?.helpers
            // translated is true when the display's name source is "romanized", false for any
            // other source, and null without a display.
            val translated = display?.let { it.nameSource == "romanized" }
            // Display badges win; when the display has none, the search hit's badge is used.
            val badges = if (display == null || display.badges == null) route.searchHit?.badge else display.badges
            val translations = if (display != null && display.isTranslated == true &&
                !env.languageSetting.current().isKorean()
            ) {
                mapOf(env.languageSetting.current().code to display.name)
            } else null
            // Recent entries use the same preference as toSavedPlace: loaded place, then search
            // hit, then the saved copy.
            env.savedPlaces.recordRecent(
                saved.copy(
                    translations = translations,
                    helpers = helpers,
                    translated = translated,
                    webPlace = getWebPlace(),
                    badges = badges,
                )
            )
            return
        }
        val board = route.searchHit
        if (board != null) {
            env.savedPlaces.recordRecent(SavedPlace(board, env.languageSetting.current()))
            return
        }
        val saved = route.saved
        if (saved != null) env.savedPlaces.recordRecent(saved)
    }

    // The same members under the names the sheet's Java blocks call them by.

    /** The place's photos as the photo strip shows them (getPhotos). */
    fun photos(): List<PlacePhoto> = getPhotos()

    /** The clinic's own site of the medical card when the sheet shows it (getMedicalSite). */
    fun medicalDetail(language: Language): MedicalCard.Site? = getMedicalSite(language)

    /** The hotel's Agoda details in the given language (getAgodaDetails). */
    fun agodaHotel(language: Language): AgodaHotel? = getAgodaDetails(language)

    /** The ticket offer to show, the first of the sorted offers (getBestTicket). */
    fun ticketOffer(): TicketOffer? = getBestTicket()

    /** The hotel's booking link (getBookingLink). */
    fun bookingLink(): BookingLink? = getBookingLink()

    /** The place as loaded so far (getPlace). */
    fun currentPlace(): Place? = getPlace()

    /** The name a shared place goes by: the native title, else the title in the language. */
    fun fallbackName(language: Language): String = getFallbackTitle() ?: getTitle(language)

    /** The bus stop whose live arrivals the sheet shows (busStopState), as the sheet's Java blocks read it. */
    @JvmField val liveStop: x0.d1_2<BusStopStation?> = busStopState

    /** Whether the place's reviews are being loaded; the reviews section shows its placeholder meanwhile. */
    @JvmField val reviewsLoading: x0.d1_2<Boolean> = x0.d1_2(false)

    /** The selection this page shows (route), as the sheet's page stack reads it. */
    @JvmField val item: SelectedItem = route

    /** The page's label in the language (getTitle), as the sheet's page stack keeps it for the back step. */
    fun labelFor(language: Language): String = getTitle(language)

    /** The place as loaded so far (getPlace). */
    fun place(): Place? = getPlace()

    /** The place's name in the language (getTitle), as the copy and map-link actions read it. */
    fun getName(language: Language): String = getTitle(language)

    /** The display data of the detail response (getDisplay). */
    fun display(): PlaceDisplay? = getDisplay()

    /** The AI briefing once loaded (getBriefing). */
    fun briefing(): PlaceBriefing? = getBriefing()

    /** The place's medical card when it has anything to show (getMedicalCard). */
    fun medicalCard(): MedicalCard? = getMedicalCard()

    /** The place's type (getPlaceType). */
    fun category(): BoardSpecialty = getPlaceType()

    /** Where the place is (getCoordinate). */
    fun coordinate(): Coordinate? = getCoordinate()

    /** The title lines in the language (getLocalizedInfo). */
    fun localizedName(language: Language): PlaceTitle = getLocalizedInfo(language)

    /** Whether the place lies outside the area the app serves (a web place far from Seoul): its extras are left off. */
    fun isRestricted(): Boolean = !isInServiceArea()

    /** Whether the place takes reviews: a place of the backend that the call-to-action row serves (shouldShowCta). */
    fun supportsReviews(): Boolean = shouldShowCta()

    /** The save button's tap: saves the place, or removes it when already saved (toggleSaved). */
    fun prepareSave() = toggleSaved()

    /** Fetches the place detail (fetchDetail), as the sheet's loading block calls it. */
    suspend fun loadPlace() = fetchDetail()

    /** Loads the directory of a mall or hotel in the language (loadDirectory), as its resume block calls it. */
    suspend fun loadHotel(language: Language) = loadDirectory(language)

    /** Loads the place's localized name (loadLocalization), as its resume block calls it. */
    suspend fun localizedTypeLabel() = loadLocalization()

    /** Refreshes the place's live bus stop after a reload (loadBusStop), as the saved-place reload calls it. */
    suspend fun refreshPremium() = loadBusStop()

    /** Checks whether the place has live subway arrivals (checkSubway), as the saved-place reload calls it. */
    suspend fun checkEligibility() = checkSubway()

    /** Loads the place's localized name (loadLocalization), as the saved-place reload calls it. */
    suspend fun fetchLocalize() = loadLocalization()

    companion object {
        /**
         * The state the hours card shows now (PlaceDetailLambda): the status the place's hours give (openState);
         * unknown when it has hours that say nothing about this moment; null when it has none, is closed down, or is
         * of a kind whose hours are not judged.
         */
        @JvmStatic
        fun displayStateOf(viewModel: PlaceViewModel2): HoursDisplayState? {
            // Reads the clock once so that openState and hoursAt judge the same moment.
            val now = Instant.now()
            val state: OpenState? = viewModel.openState(now)
            if (state != null) return HoursDisplayState(state.state, false)
            val status = viewModel.getOpenStatus()
            // A place reported closed or suspected closed shows no hours state.
            if (status == PlaceStatus.Closed || status == PlaceStatus.SuspectedClosed) return null
            val hours = viewModel.getHours()
            val hasHours = hours.texts.isNotEmpty() || hours.weeklyHours != null
            // Hours that exist but give nothing for now yield an unknown state flagged as such; no
            // hours give null.
            return if (hasHours && hours.hoursAt(now) == null) HoursDisplayState(null, true) else null
        }
    }
}
