/*
 * Adapts a plain callback to the suspend (CoroutineScope) -> Unit shape; invoke calls it once and
 * never suspends.
 */
package components

import kotlinx.coroutines.CoroutineScope

/** The launched effect of ClickableModifier kind 1: runs the impression report once. */
class ImpressionEffect(private val onImpression: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onImpression()
    }
}
