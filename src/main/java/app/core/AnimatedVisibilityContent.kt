/*
 * Composes one animated item. Each recomposition may be skipped; otherwise it rebuilds and
 * remembers a VisibilityEffect when its inputs change and passes it with the scope to x0.q_2.c. It
 * then records the scope's a value for target in visibilityScope.c and runs animatedContent with a
 * once-remembered m_2.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.animation.AnimatedVisibilityScope
import p.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer
import composables.ContentLambda
import effects.VisibilityEffect
import kotlin.jvm.internal.Lambda
import lists.ReviewItemList
import app.core.m_2
import app.core.s_2

class AnimatedVisibilityContent(
    val animationScope: ReviewItemList,
    val target: Any?,
    val visibilityScope: s_2,
    val animatedContent: ContentLambda,
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        var dirty = changed
        // Mark whether the scope argument changed since the last composition.
        if ((changed and 6) == 0)
            dirty = dirty or (if (if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
        // dirty and 0x13 equals 18 only when the scope bits say unchanged (2), bit 16 is set and
        // bit 1 is clear. For example, changed = 0 with an unchanged scope gives dirty = 2, and 2
        // and 0x13 = 2, so the body runs.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val invalid = composer.changed(animationScope) or
                composer.changedInstance(target) or
                composer.changedInstance(visibilityScope)
            var effect = composer.rememberedValue()
            // The effect is rebuilt on first composition or when any of the three captured inputs
            // changed.
            if (invalid || effect === Composer.Empty) {
                effect = VisibilityEffect(2, animationScope, target, visibilityScope)
                composer.updateRememberedValue(effect)
            }
            x0.q_2.c(scope, effect as Function1<Any?, Any?>, composer)
            visibilityScope.c.set(target, (scope as AnimatedVisibilityScopeImpl).a)
            var animatedContentScope = composer.rememberedValue()
            // Created once and kept across recompositions, even when the inputs above change.
            if (animatedContentScope === Composer.Empty) {
                animatedContentScope = m_2()
                composer.updateRememberedValue(animatedContentScope)
            }
            animatedContent.invoke(
                animatedContentScope as m_2,
                target,
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
