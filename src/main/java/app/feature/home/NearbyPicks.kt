package app.feature.home

import app.data.AppException
import app.data.DaySlot as PickSlot
import app.data.ServerError
import app.hours.AreaSelection
import app.hours.Language
import app.map.MapRegion
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.net.SearchHit
import java.time.Instant

/**
 * "Nearby picks": top places in the visible map bounds for an [AreaSelection].
 *
 * Without a selected area the default picks route is used, which also names the daily pick slot;
 * a selected area requests its categories with a limit of 120 and no daily pick.
 * A 400 `INVALID_CATEGORY` answer is treated as an empty result.
 */
object NearbyPicks {

    /** The same fetch as [fetchNearby], under the name the list's loader resumes into. */
    suspend fun search(
        api: ApiService, area: AreaSelection?, region: MapRegion,
        language: Language, now: Instant,
    ): HitPage = fetchNearby(api, area, region, language, now)

    /** Orders [hits] by distance to [origin] for a concrete area; the default and Aesthetic keep the server's order. */
    @JvmStatic
    fun sortHits(hits: List<SearchHit>, area: AreaSelection?, origin: Coordinate): List<SearchHit> =
        if (area != null && area != AreaSelection.Aesthetic) {
            // sortedWith is stable, so hits at equal distance keep the server's relative order.
            hits.sortedWith(compareBy { it.coordinate.distanceTo(origin) })
        } else {
            hits
        }

    /** Fetch ranked nearby places for [area] within the visible bounds of [region], biased to its center. */
    suspend fun fetchNearby(
        api: ApiService, area: AreaSelection?, region: MapRegion,
        language: Language, now: Instant,
    ): HitPage =
        if (area == null) {
            val response = api.fetchNearbyPicks(region.bounds, region.center, language, now)
            // An absent info block or slot key leaves daily null, as does a key that matches no
            // PickSlot entry.
            val slotKey = response.info?.slot
            HitPage(
                response.hits,
                PickSlot.entries.firstOrNull { it.key == slotKey },
            )
        } else {
            try {
                // The limit of 120 applies only to category requests; the default route sends no
                // limit from here.
                HitPage(
                    api.fetchPicks(region.bounds, area.categoryIds(), language, region.center, 120),
                    null,
                )
            } catch (error: AppException) {
                // Only a 400 whose code mentions INVALID_CATEGORY becomes an empty page; every
                // other AppException, including other 400s, reaches the caller.
                if (error is ServerError && error.status == 400 && error.code?.contains("INVALID_CATEGORY") == true) {
                    HitPage(emptyList<SearchHit>(), null)
                } else {
                    throw error
                }
            }
        }

}
