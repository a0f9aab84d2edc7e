/*
 * One callback object whose e method does one of four jobs, chosen by kind: installing two custom
 * accessibility actions on a sheet, launching a coroutine for a WebView, launching a coroutine for
 * an offset-driven animation, or placing measured children. The six generic slots hold unrelated
 * values from kind to kind, and e casts them back accordingly. For kind 2 and the placement kind,
 * the slot names do not match their contents. Every branch returns Unit, and the two launching
 * kinds return without waiting for their coroutine.
 */
package app.ui.content

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchLambda3 private constructor(
    val kind: Int,
    val key: Any?,
    val state: Any?,
    val context: Any?,
    val view: Any?,
    val scope: Any?,
    val animationSpec: Any?
) : eb.c_2 {

    /**
     * This is the general constructor: kind comes last and the rest land in slots in order. Kinds
     * 0 and 3 must be built here, since the typed constructors fix kind 1 or 2.
     */
    constructor(serializable: Serializable?, state: Any?, context: Any?, view: Any?, scope: Any?, animationSpec: Any?, kind: Int) :
        this(kind, serializable, state, context, view, scope, animationSpec)

    /**
     * For kind 1, each argument lands in the slot of the same name.
     */
    constructor(scope: CoroutineScope, state: p7.k0_2, context: Context, view: View, key: String, animationSpec: MutableState<*>) :
        this(1, key, state, context, view, scope, animationSpec)

    /**
     * Kind 2 reuses slots by position: the Animatable sits in key, the float state in state, the
     * two MutableStates in animationSpec and context, and the callback in view.
     */
    constructor(
        scope: CoroutineScope,
        key: Animatable<Float, AnimationVector1D>,
        state: MutableFloatState,
        animationSpec: MutableState<*>,
        context: MutableState<*>,
        view: (Any?) -> Any?
    ) : this(2, key, state, context, view, scope, animationSpec)

    /**
     * Kind 2 as app.place.PointerInputScope builds it: the animatable comes as its stand-in q.c_2, which holds the
     * real one (field animatable); the rest as above.
     */
    constructor(
        scope: CoroutineScope,
        key: q.c_2,
        state: MutableFloatState,
        animationSpec: MutableState<*>,
        context: MutableState<*>,
        view: (Any?) -> Any?
    ) : this(scope, key.animatable, state, animationSpec, context, view)

    override fun e(value: Any?): Any? {
        when (this.kind) {
            0 -> {
                val firstLabel = key as String
                val secondLabel = state as String
                val dragState = context as SwipeableDragState
                val anchors = view as SheetAnchors
                val coroutineScope = scope as CoroutineScope
                val stateHolder = animationSpec as MutableState<*>
                val receiver = value as SemanticsPropertyReceiver
                // Replaces the receiver's custom actions with exactly two, labelled by the two
                // strings. The two calls pass the drag state and the anchors in opposite order, so
                // they reach different SheetAccessibilityAction constructors.
                receiver.customActions = listOf(
                    CustomAccessibilityAction(firstLabel, SheetAccessibilityAction(dragState, anchors, coroutineScope, stateHolder)),
                    CustomAccessibilityAction(secondLabel, SheetAccessibilityAction(anchors, dragState, coroutineScope, stateHolder))
                )
            }
            1 -> {
                val coroutineScope = scope as CoroutineScope
                val webState = state as p7.k0_2
                val ctx = context as Context
                val hostView = view as View
                val text = key as String
                val stateHolder = animationSpec as MutableState<*>
                val webView = value as WebView
                // Each call with a WebView starts a new coroutine in the stored scope, so repeated
                // calls run side by side.
                coroutineScope.launch(block = androidx.lifecycle.j0_2(webView, webState, ctx, hostView, text, stateHolder, null, 10) as suspend CoroutineScope.() -> Unit)
            }
            2 -> {
                val coroutineScope = scope as CoroutineScope
                val animatable = key as Animatable<Float, AnimationVector1D>
                val floatState = state as MutableFloatState
                val firstState = animationSpec as MutableState<*>
                val secondState = context as MutableState<*>
                val callback = view as (Any?) -> Any?
                val offset = value as r1.b_2
                // The incoming value is forwarded as the offset argument of the launched block,
                // which also receives the animatable, the states and the callback.
                coroutineScope.launch(block = p7.m4_2(offset, animatable, floatState, firstState, secondState, callback, null))
            }
            else -> {
                val placeables = key as Array<Placeable?>
                val measurables = state as List<*>
                val measureScope = context as MeasureScope
                val boxWidth = view as Ref.IntRef
                val boxHeight = scope as Ref.IntRef
                val measurePolicy = animationSpec as y.q_2
                val placementScope = value as Placeable.PlacementScope
                // Placeables and measurables are paired by index, so both must be in the same
                // order and measurables at least as long. A null placeable throws at the non-null
                // cast. Width and height are read from their refs at placement time.
                var index = 0
                for (placeable in placeables) {
                    y.o_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    index++
                }
                return Unit
            }
        }
        return Unit
    }
}
