/*
 * A Loader only carries its LoadSource; the suspending load call does the work.
 */
package app.loading

/** A load step (app.actions.SuspendBlock kind 19 runs [source] and returns what it loaded). */
class Loader(val source: LoadSource)

/** What a [Loader] loads from. */
fun interface LoadSource {
    suspend fun load(): Any?
}
