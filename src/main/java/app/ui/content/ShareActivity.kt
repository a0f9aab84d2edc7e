/*
 * Wraps the given intent in a chooser titled by title and starts that chooser from the caller's
 * context.
 */
package app.ui.content

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Opens the system share sheet for [intent] under [title]; from a context that is no activity, in a new task. */
fun startShareActivity(context: Context, intent: Intent, title: String) {
    val chooser = Intent.createChooser(intent, title)
    // Android refuses to start an activity from an application or service context unless this flag
    // is set.
    if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
