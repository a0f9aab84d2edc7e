/*
 * Suspending single-method interface, so a lambda can implement it directly.
 */
package app.core

/** Work that shows something and returns its result (app.actions.SuspendBlock kinds 20 and up run it). */
fun interface Presenter {
    suspend fun run(): Any?
}
