// Stand-in for a shrunk suspend predicate of the Compose runtime (tb.f0_2, made as f0_2(kind, completion, arity)):
// kind 2 is Recomposer.join's `{ it == Recomposer.State.ShutDown }` (the recomposer's state, x0.p1_2).
package tb

import kotlin.coroutines.Continuation

class f0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value == x0.p1_2.ShutDown
        else -> throw IllegalStateException("tb.f0_2 kind $kind (arity $arity) has no body")
    }
}
