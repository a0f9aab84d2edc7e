/*
 * Runs as a suspend block taking a CoroutineScope and chooses its work by the kind number. The
 * private primary constructor holds every slot. Each public constructor fills only the slots its
 * kind reads and leaves the others null or an empty list. A job must therefore be built through
 * the constructor that matches its kind.
 */
package jobs

import android.content.Context
import android.graphics.Bitmap
import app.itinerary.RouteSnapshot
import app.itinerary.ShareImageRenderer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs that screen actions launch (app.contributions.ui.ContributionAction), chosen by kind.
 *
 * Kind 9, the route image sheet's share action (ContributionAction kind 3, built by RouteSheet): shares the rendered
 * route image with the route's share text as its title (ShareImageRenderer.shareBitmap: a PNG through the app's
 * FileProvider and the system share sheet), then clears [busy] so the action can run again. A share that fails leaves
 * nothing else changed.
 *
 * Kind 12 (ContributionAction kind 5): no screen builds that action.
 */
class BackgroundJob private constructor(
    private val context: Context?,
    private val bitmap: Bitmap?,
    private val snapshot: RouteSnapshot?,
    private val busy: x0.t0_2<Any?>?,
    private val states: List<x0.t0_2<Any?>?>,
    private val list: j1.s_2?,
    private val tab: photos.PhotoTabState?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The share job (kind 9); [result] is the sheet's save status, which sharing leaves as it is. */
    constructor(
        context: Context,
        bitmap: Bitmap,
        snapshot: RouteSnapshot,
        @Suppress("UNUSED_PARAMETER") result: x0.t0_2<Any?>,
        busy: x0.t0_2<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(context, bitmap, snapshot, busy, emptyList(), null, null, kind)

    /** The job of ContributionAction kind 5 (kind 12): three state holders, a state list and a photo tab. */
    constructor(
        first: x0.t0_2<Any?>,
        second: x0.t0_2<Any?>,
        third: x0.t0_2<Any?>,
        list: j1.s_2,
        tab: photos.PhotoTabState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(null, null, null, null, listOf(first, second, third), list, tab, kind)

    /**
     * The scope argument is not read; the share runs directly in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> try {
                // The !! checks pass for jobs built by the share constructor, which takes a
                // non-null context, bitmap and snapshot.
                ShareImageRenderer.shareBitmap(context!!, bitmap!!, snapshot!!.shareText())
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so without this rethrow the catch
                // below would swallow cancellation and the coroutine would carry on as if the
                // share had finished.
                throw e
            } catch (e: Exception) {
                // The share sheet could not be opened; the sheet stays as it was.
            } finally {
                // Runs on success, failure and cancellation alike, so busy is cleared however the
                // share ends; a null busy, as the second constructor leaves it, is skipped.
                busy?.value = false
            }
            else -> throw IllegalStateException("BackgroundJob kind $kind: no screen builds this job")
        }
    }
}
