/*
 * Decides, for each ad placement, whether a request joins a load already running, reuses the
 * cached session, skips, or starts a new load, and then hands out the cached ad. Per-slot state
 * lives in AdSlot entries in entriesBySlot, created on first use. loadAd picks a strategy and
 * every path except Skip ends in getReusableAd. getReusableAd checks freshness and a request
 * serial number before returning the session's owner, and it records the serving requestId in
 * sessionIds.
 */
package app.ads

import androidx.compose.runtime.mutableStateMapOf
import app.data.AdPlacement
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AdSessionLoader(
    private val scope: CoroutineScope,
    private val adLoader: (AdPlacement) -> Unit,
    private val errorHandler: AdErrorHandler
) {
    private val entriesBySlot = LinkedHashMap<AdPlacement, AdSlot>()
    @JvmField val sessionIds = j1.s_2() // the shrunk SnapshotStateMap (mutableStateMapOf), read by ClearEntryAction
    private var requestCount: Int = 0
    private val stats: AdMetrics = AdMetrics.INSTANCE
    private val clock: () -> Double = { System.currentTimeMillis().toDouble() / 1000.0 }

    suspend fun loadAd(
        slot: AdPlacement,
        unitId: String,
        itemId: String,
        requestId: String,
        forceReload: Boolean
    ): Any? {
        // Each call gets a serial number here. getReusableAd serves only a number above the slot's
        // last served one, so an older request that finishes after a newer one gets null.
        requestCount += 1
        val attempts = requestCount
        // clock returns seconds, so Frequent ads stay reusable for 300 s and all other placements
        // for 1800 s.
        val policy = when (slot) {
            AdPlacement.Frequent -> NativeAdReusePolicy(300.0)
            else -> NativeAdReusePolicy(1800.0)
        }
        val slotState = getSlotEntry(slot)
        val pending = slotState.loader
        val current = slotState.session
        val now = clock()
        val lastStart = slotState.loadDuration
        // The order decides the case. Example for Frequent: loaded at t=1000, now 1200, another
        // itemId, last load started at 1000. Reuse fails because 200 ≥ 60, Skip fails for the same
        // reason, so the result is Load.
        val strategy = when {
            pending?.second == unitId -> AdLoadStrategy.Join
            current != null &&
                current.unitID == unitId &&
                (now - current.loadedAt) < policy.maxAge &&
                (current.session == itemId || (lastStart?.let { now - it < 60.0 } ?: false)) ->
                AdLoadStrategy.Reuse
            lastStart != null && (now - lastStart < 60.0) -> AdLoadStrategy.Skip
            else -> AdLoadStrategy.Load
        }

        when (strategy) {
            AdLoadStrategy.Join -> {
                stats.record(AdEvent.AdMobJoin, slot.key)
                // Once the pending job ends, control falls through to getReusableAd at the bottom.
                slotState.loader?.third?.join()
            }
            AdLoadStrategy.Reuse -> {
                stats.record(AdEvent.AdMobReuse, slot.key)
                return getReusableAd(slot, attempts, unitId, itemId, policy, requestId)
            }
            AdLoadStrategy.Skip -> {
                stats.record(AdEvent.AdMobSkip, slot.key)
                return null
            }
            AdLoadStrategy.Load -> {
                if (!forceReload) {
                    stats.record(AdEvent.AdMobSkip, slot.key)
                    // Without forceReload no load starts. The cached session may still be served,
                    // and passing a null itemId leaves its session value unchanged.
                    return getReusableAd(slot, attempts, unitId, null, policy, requestId)
                } else {
                    // The token marks which load owns the pending entry.
                    val token = Any()
                    slotState.loadDuration = clock()
                    // The job is started lazily so that loader and the completion handler are in
                    // place before adLoader runs.
                    val job = scope.launch(start = CoroutineStart.LAZY) { adLoader(slot) }
                    slotState.loader = Triple(token, unitId, job)
                    job.invokeOnCompletion {
                        // The token check keeps a finished older job from clearing the entry of a
                        // newer load.
                        if (slotState.loader?.first === token) slotState.loader = null
                    }
                    job.start()
                    job.join()
                }
            }
        }

        // Join and forced Load both reach this line after their job has finished.
        return getReusableAd(slot, attempts, unitId, itemId, policy, requestId)
    }

    /** The shrunk build's name for loadAd, under which AdLoadContinuation re-enters it. */
    suspend fun load(slot: AdPlacement, unitId: String, itemId: String, requestId: String, forceReload: Boolean): Any? =
        loadAd(slot, unitId, itemId, requestId, forceReload)

    private suspend fun getReusableAd(
        slot: AdPlacement,
        attempts: Int,
        unitId: String,
        itemId: String?,
        policy: NativeAdReusePolicy,
        requestId: String
    ): Any? {
        // A cancelled caller gets null and changes no slot state.
        if (!coroutineContext.isActive) return null
        val slotState = getSlotEntry(slot)
        // Only a newer request than the last one served may take the ad.
        if (attempts <= slotState.attempts) return null
        val session = slotState.session
        val validSession = session?.takeIf {
            it.unitID == unitId && (clock() - it.loadedAt) < policy.maxAge
        } ?: return null
        // Set only after every check has passed, so a rejected request never advances the counter.
        slotState.attempts = attempts
        if (itemId != null) validSession.session = itemId
        if (sessionIds[slot] != requestId) {
            sessionIds[slot] = requestId
        }
        return validSession.owner
    }

    private fun getSlotEntry(slot: AdPlacement): AdSlot {
        return entriesBySlot.getOrPut(slot) { AdSlot() }
    }
}
