/*
 * Declares empty PhotoTabState and PhotoNavigator types, plus a suspend job that holds them with a
 * photo API, two states and a kind. Running PhotoJob always throws IllegalStateException, whatever
 * its kind.
 */
package photos

import kotlinx.coroutines.CoroutineScope

/*
 * The photo tab of a contribution screen as app.contributions.ui.ContributionAction kinds 4 and 5 hand it on (with
 * jobs.BackgroundJob kind 12). No screen of the app builds those two actions, so these types carry nothing yet.
 */

/** The state of the photo tab. */
class PhotoTabState

/** Moves between the photo tab's pages. */
class PhotoNavigator

/** The job of ContributionAction kind 4 (kind 1 here); no screen builds that action. */
class PhotoJob(
    private val tab: PhotoTabState,
    private val navigator: PhotoNavigator,
    private val api: com.galberix.app.net.PhotoApi,
    private val first: x0.t0_2<Any?>,
    private val second: x0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message includes the kind, so the failure shows which job was launched. None of the
        // held values is read before this.
        throw IllegalStateException("PhotoJob kind $kind: no screen builds this job")
    }
}
