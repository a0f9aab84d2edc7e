/*
 * Runs a gesture loop that starts at the first down. Each main-pass event becomes a new zoom and
 * offset while more than one pointer is pressed or the zoom is above 1.01. The zoom is scaled by
 * the change in centroid spread and clamped to 1..4. The offset is rescaled about the centroid
 * relative to the viewport centre, then shifted by the centroid pan. The result goes to
 * applyZoomTransform and every moved change is consumed. The loop returns once no pointer is
 * pressed.
 */
package app.place

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntSize
import kotlin.math.max
import kotlin.math.min

internal suspend fun AwaitPointerEventScope.awaitStageRequestsAndApply(
    pendingTarget: BannerState,
    actualViewportMaps: MutableState<Offset>,
    actualDiameter: MutableState<IntSize>,
    overlayTens: (Any?) -> Unit,
) {
    awaitFirstDown(requireUnconsumed = false)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val requests = event.changes
        val selectedCount = requests.count { it.pressed }
        if (selectedCount > 1 || pendingTarget.zoom() > 1.01f) {
            val targetDrafts = event.calculateCentroidSize(useCurrent = true)
            val curDrafts = event.calculateCentroidSize(useCurrent = false)
            // A zero spread on either side keeps the zoom unchanged instead of dividing by zero;
            // spreads of 150 then 300 give a ratio of 2.
            val widthRatio = if (targetDrafts == 0f || curDrafts == 0f) 1f else targetDrafts / curDrafts
            val tW = event.calculateCentroid(useCurrent = true)
            val tH = if (tW == Offset.Unspecified) Offset.Zero
            else tW - event.calculateCentroid(useCurrent = false)
            val tR = event.calculateCentroid(useCurrent = true)
            // A zoom of 3 with a ratio of 2 gives 6, which is clamped to 4.
            val desiredZoom = min(max(pendingTarget.zoom() * widthRatio, 1f), 4.0f)

            val pivotX = actualDiameter.value.width / 2f
            val pivotY = actualDiameter.value.height / 2f
            val packed = Offset(pivotX, pivotY)
            // Without a centroid the pivot falls back to the viewport centre, so the correction
            // term below becomes zero.
            val padding = if (tR == Offset.Unspecified)
                packed else tR

            // Scale the offset around the centroid so it stays in place,
            // then add the pan.
            val effD = (actualViewportMaps.value - (padding - packed)) *
                (desiredZoom / pendingTarget.zoom()) + (padding - packed)
            val finalOffset = effD + tH
            applyZoomTransform(overlayTens, pendingTarget, actualDiameter,
                actualViewportMaps, desiredZoom, finalOffset)
            // Consume every change that moved.
            for (r in requests) {
                if (r.positionChange() != Offset.Zero) r.consume()
            }
        }
        if (requests.none { it.pressed }) return
    }
}
