// Stand-in for androidx.activity.compose's OnBackInstance / the navigation-event back handler state (shrunk as
// d.h_2), as the merged back-gesture block reads it: f() whether the handler is enabled, e the handler's onBack block
// (suspend, takes the progress flow), f the channel of the gesture's progress events (null while no gesture runs).
// r(enabled) switches it on or off. Kotlin, because e is a suspend function type. backhandler.BackHandler implements it.
package d

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

interface h_2 {
    fun f(): Boolean

    val e: suspend (Flow<Any?>) -> Unit

    val f: Channel<Any?>?

    /** setIsEnabled(enabled): a handler switched off cancels its running gesture (app.ui.content.ToggleLambda kind 2). */
    fun r(enabled: Boolean)
}
