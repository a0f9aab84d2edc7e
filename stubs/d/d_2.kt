// Stand-in for the onDispose result of activity-compose's back handler effects (shrunk as d.d_2), the DisposableEffect
// keyed on the enabled flag (app.ui.content.ToggleLambda kinds 1 and 2): the effect switched the handler's enabled
// parts to the flag; on dispose (the flag changes or the handler leaves the composition) they are switched off again.
// kind 0: a handler on the xi base (parts b: c.y_2, c: e.a_2); kind 1: a d.h_2 back handler (r = its setIsEnabled).
// Kotlin, because it reads the Kotlin stand-in d.h_2.
package d

import com.google.android.gms.internal.ads.xi

class d_2(@JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val kind: Int) : x0.e0_2 {
    override fun dispose() {
        if (kind == 0) {
            val holder = handler as xi
            (holder.b as? c.y_2)?.e(false)
            (holder.c as? e.a_2)?.f(false)
        } else {
            (handler as h_2).r(false)
        }
    }

    override fun a() {
        dispose()
    }
}
