/*
 * Runs one of two jobs, chosen by kind, and returns its value directly. Kind 3 decodes a bitmap
 * through BitmapDecodeAction, and kind 12 creates a classifier through ClassifierHolder.
 */
package applambdas

import kotlin.coroutines.Continuation

/**
 * Blocks merged into one class, run by androidx.lifecycle.h0_2 with a scope (withContext / withTimeout); captured is
 * what the block works on and the kind picks the block.
 *
 * Kind 3 (h0_2 kind 4, on the IO dispatcher): the review photo decoded from its file (the file is deleted after a
 * successful decode), or null.
 *
 * Kind 12 (h0_2 kind 20, under the classifier lock and a 300 ms timeout): a new text classifier from the holder's
 * context (composetext.ClassifierHolder).
 */
class TaskLambda(@JvmField val captured: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are ignored and the work runs on the calling thread. Any other kind throws
     * IllegalStateException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        when (kind) {
            3 -> (captured as app.contributions.ui.BitmapDecodeAction).decode()
            12 -> (captured as composetext.ClassifierHolder).createClassifier()
            else -> throw IllegalStateException("applambdas.TaskLambda: block of kind $kind is not written yet")
        }
}
