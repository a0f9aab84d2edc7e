/*
 * Runs once per launch: it reads the holder's current value one time, makes a single claim or
 * release call with the placement and this block's owner id, then returns.
 */
package tasks

import androidx.compose.runtime.MutableState
import app.data.AdPlacement
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of an ad block's native ad (app.ad.ui.Lists.AdBlock), by kind. Kind 1, keyed on the shown native ad: while
 * the block holds a native ad it claims the placement for itself (ads.NativeAdState: one block per placement shows the
 * placement's native ad); when its native ad is cleared it releases the placement.
 */
class NativeAdEffect(
    private val adState: ads.NativeAdState,
    private val placement: AdPlacement,
    private val ownerId: String,
    private val nativeAdHolder: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind fails here, before the ad state is touched.
        check(kind == 1) { "NativeAdEffect kind $kind" }
        // Only the value present at launch is read, so a later change is reflected only when the
        // effect runs again.
        if (nativeAdHolder.value != null) {
            adState.claim(placement, ownerId)
        } else {
            adState.release(placement, ownerId)
        }
    }
}
