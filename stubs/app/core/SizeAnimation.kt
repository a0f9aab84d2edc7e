// Stand-in for the size animation of Compose's Modifier.animateContentSize (SizeAnimationModifierNode and its AnimData)
// under the readable names app.location.FlushTask uses: FlagState is the AnimData, animation the real Animatable of
// the size (i3.PackedValue, IntSize under its readable name) and startSize where it started; Host is the node, spec
// its animation spec.
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import i3.PackedValue
import kotlin.math.roundToInt

class FlagState(
    val animation: Animatable<PackedValue, AnimationVector2D>,
    var startSize: PackedValue,
) {
    companion object {
        /** IntSize.VectorConverter: width and height as the two dimensions (rounded back, never below 0). */
        @JvmField
        val converter: TwoWayConverter<PackedValue, AnimationVector2D> = TwoWayConverter(
            { size -> AnimationVector2D(size.width.toFloat(), size.height.toFloat()) },
            { vector ->
                val width = vector.v1.roundToInt().coerceAtLeast(0)
                val height = vector.v2.roundToInt().coerceAtLeast(0)
                PackedValue((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            },
        )
    }
}

class Host(val spec: AnimationSpec<PackedValue>)
