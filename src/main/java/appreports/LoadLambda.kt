/*
 * Turns a content model's load into a two-argument function that takes a continuation. Invoking
 * kind 3 loads the model's content in the captured language.
 */
package appreports

import app.hours.Language
import appservices.ContentModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load block androidx.lifecycle.h0_2 kind 17 hands to a content model's loader, as a suspend function
 * ((value, continuation) -> value): kind 3 loads [model]'s content in [language].
 */
class LoadLambda(
    private val model: ContentModel,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        // The first argument is ignored. The call returns COROUTINE_SUSPENDED when load suspends,
        // and Unit otherwise.
        3 -> suspend { model.load(language) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw IllegalArgumentException("LoadLambda has no block of kind $kind")
    }
}
