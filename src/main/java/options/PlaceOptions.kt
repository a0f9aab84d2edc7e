/*
 * Holds one option value and a suspend job that keeps a list state, a value map, that option and a
 * loading state. Running ApplyOptionJob always throws IllegalStateException, so launching it fails
 * at once.
 */
package options

import kotlinx.coroutines.CoroutineScope

/*
 * A selectable option of a list screen as app.contributions.ui.ContributionAction's default kind (6) applies it: the
 * option's value becomes the selected value while ApplyOptionJob runs. No screen builds that action.
 */

/** One option of the list; [value] is what becomes selected. */
class PlaceOption(@JvmField val value: Any?)

/** Applies [option] to the list (ContributionAction kind 6); no screen builds that action. */
class ApplyOptionJob(
    private val listState: a0.k0_2,
    private val values: Map<*, *>,
    private val option: PlaceOption,
    private val loading: x0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Thrown on every call, before any captured field is read, so the list state and the
        // loading state never change.
        throw IllegalStateException("ApplyOptionJob: no screen builds this job")
    }
}
