package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.place.MedicalMenu
import app.ui.content.TransitDimens

// Offset steps for a panel that moves between a start and an end distance.
internal class SlideAnimation(private val startDist: Float, private val endDist: Float) : eb.e_2 {
    private var effectAnimatable: q.c_2? = null
    private var effectSelected: MutableState<Boolean>? = null

    /**
     * The sheet's slide effect (app.transit.ui.ContentLambda4, keyed on the sheet's extent): once launched it runs
     * [animateValue] on the sheet's animatable with these distances. The continuation is the completion the compiled
     * block carried (null at its call site).
     */
    constructor(
        animatable: q.c_2,
        startDist: Float,
        endDist: Float,
        selected: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(startDist, endDist) {
        effectAnimatable = animatable
        effectSelected = selected
    }

    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        animateValue(effectAnimatable!!.animatable, effectSelected!!)
    }

    /** Called as a suspend function with the scope as receiver, as LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    // While the value is still zero, snaps it to the start distance when
    // selected, else to the end distance.
    suspend fun animateValue(animatable: Animatable<Float, AnimationVector1D>, selected: MutableState<Boolean>) {
        // A nonzero value is left as is, so an animation already in progress is not reset.
        if (animatable.value == 0f) {
            animatable.snapTo(if (selected.value) startDist else endDist)
        }
    }

    // Runs the callback once the banner is past a quarter of the end distance
    // or the velocity exceeds 1500; otherwise animates the banner back to zero.
    suspend fun slideBanner(banner: MutableFloatState, velocity: Float, owner: () -> Unit) {
        // For example, with an end distance of 400 the callback runs once the banner passes 100.
        if (banner.floatValue > endDist * 0.25f || velocity > 1500f) {
            owner()
        } else {
            val spring = TransitDimens.createSpinnerSpec()
            app.place.animateToOffset(banner, 0f, spring)
        }
    }
}
