package app.contributions.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class ValueUpdater private constructor(
    private val target: Any,
    private val amount: Float,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    constructor(animatable: Animatable<Float, *>, amount: Float, mode: Int) : this(animatable as Any, amount, mode)

    /**
     * As Java callers build it (BusArrivalComposables.animateScrollTo: mode 4, snapTo(amount)): the animatable held by
     * the shrunk build's q.c_2, and the continuation slot of a suspend lambda (unused).
     */
    constructor(
        animatable: q.c_2,
        amount: Float,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        mode: Int,
    ) : this(animatable.animatable as Any, amount, mode)

    /**
     * This constructor always uses mode 5, so invoke takes the else branch.
     */
    constructor(node: s2.c_2) : this(node, 0f, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        when (mode) {
            0, 2, 3 -> {
                val store = target as Animatable<Float, *>
                store.snapTo(store.value + amount)
            }
            1 -> {
                val store = target as Animatable<Float, *>
                // Mode 1 adds like mode 0 but clamps at zero; for example 3 with amount -5 gives
                // 0.
                store.snapTo(kotlin.math.max(0f, store.value + amount))
            }
            4 -> {
                val store = target as Animatable<Float, *>
                // Mode 4 sets the value outright, ignoring the current one.
                store.snapTo(amount)
            }
            else -> {
                // Scrolls the node vertically by the given delta and returns the y of the action's result.
                val delta = (arg as Number).toFloat()
                val node = target as s2.c_2
                // Throws if the node has no scroll action.
                val scrollBy = checkNotNull(node.a_3.d.o.g(t2.n_2.e) as (suspend (Offset) -> Offset)?)
                node.a_3.d.e(t2.w_2.v) as t2.l
                return scrollBy(Offset(0f, delta)).y
            }
        }
        return Unit
    }
}
