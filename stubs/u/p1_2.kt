// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (shrunk as u.p1_2): it is the real interface,
// with e() its shrunk tryAwaitRelease (true when the press was released, false when it was cancelled). Kotlin, since
// e() suspends (Java cannot declare a suspend member).
package u

import androidx.compose.foundation.gestures.PressGestureScope

interface p1_2 : PressGestureScope {
    suspend fun e(): Boolean = tryAwaitRelease()
}
