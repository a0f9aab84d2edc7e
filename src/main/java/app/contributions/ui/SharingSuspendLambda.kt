package app.contributions.ui

import android.os.Looper
import android.view.ActionMode
import app.actionmode.ActionModeCallbackAdapter
import app.actionmode.ActionModeCallbacks
import app.actionmode.ActionModeFlow
import app.actionmode.ActionModeSession
import app.actionmode.ActionModeTarget
import app.hours.Language
import app.menu.CheckedHolder
import app.menu.CheckedValue
import app.menu.SessionArgs
import app.place.PlaceViewModel2
import com.galberix.app.feature.contributions.SharedReview
import com.galberix.app.net.ApiService

/**
 * Fetches a shared review.
 */
private val fetchSharedReview: suspend (String, ApiService) -> SharedReview =
    { placeId, api ->
        api.getSharedReview(placeId)
    }

/**
 * Shows the floating action mode for the session and tears it down once the session's flow is done.
 */
private var runActionModeSession: suspend (ActionModeSession, SessionArgs) -> Unit =
    runActionModeSession@{ session, args ->
        val selection = session.selection
        val view = session.view
        val flow = ActionModeFlow()
        var callbacks = ActionModeCallbacks(
            flow,
            ActionModeTarget(session, args, 0),
            ActionModeTarget(session, args, 1),
            view,
        )
        val transform = session.callbackOverride
        if (transform != null) {
            val replaced = transform.invoke(callbacks)
            if (replaced != null) callbacks = replaced
        }
        // The action mode can only be started on the view's looper thread, so from any other
        // thread the show step is posted, and the runnable is cached on the session so the
        // teardown can cancel it.
        if (Looper.myLooper() != view.handler?.looper) {
            val show = session.showRunnable
                ?: androidx.fragment.app.d_2(3, session, callbacks, flow).also { session.showRunnable = it }
            view.post(show)
        } else {
            // Without an action mode there is nothing to tear down.
            val mode = view.startActionMode(ActionModeCallbackAdapter(callbacks), ActionMode.TYPE_FLOATING)
                ?: return@runActionModeSession
            session.actionMode = mode
        }
        // The flow stays open until it signals done, and the finally block runs on completion and
        // on cancellation alike.
        try {
            flow.done.await()
        } finally {
            selection.clear()
            // Hiding follows the same thread rule as showing: finish directly on the view's
            // looper, otherwise post the cached hide runnable.
            if (Looper.myLooper() != view.handler?.looper) {
                val hide = session.hideRunnable
                    ?: androidx.lifecycle.d0_2(7, session).also { session.hideRunnable = it }
                view.post(hide)
            } else {
                session.actionMode?.finish()
            }
            // A show that was posted but has not run yet is cancelled here, so a mode cannot
            // appear after its session ended.
            session.showRunnable?.let { view.removeCallbacks(it) }
            session.actionMode = null
        }
    }

/**
 * Publishes the value in the holder's state until the value is done, then clears it.
 */
private var setCheckedState: suspend (CheckedHolder, CheckedValue) -> Unit =
    { holder, value ->
        try {
            // The holder exposes the value only while it is pending; clearing in finally also
            // covers cancellation.
            holder.current.value = value
            value.done.await()
        } finally {
            holder.current.value = null
        }
    }

/**
 * Returns true when the language has no item yet and its source text does not still need AI work.
 */
private val shouldShowCtaFor: suspend (PlaceViewModel2, Language) -> Boolean =
{ viewModel, language ->
    viewModel.loadJob.w()
    val placeItems = viewModel.itemFor(language)
    val hasItem = placeItems?.result != null

    // Without an AI request or AI data there is nothing left to generate.
    val needsAi = if (!viewModel.aiRequested && viewModel.currentPlace()?.aiFieldLanguages == null) false else {
        val inputLang = viewModel.currentPlace()?.localizedText
        val ai = viewModel.currentPlace()?.aiFieldLanguages
        val aiWorker = viewModel.selectedLanguage == language && viewModel.currentDisplay()?.aiInProgress == true

        if (inputLang == null) false else inputLang.sourceLanguageFor(language).let { input ->
            if (input == null) false else {
                // Ordinals 0 and 1 both accept either Chinese script as their source text, and
                // every other language needs an exact code match.
                val matches = when (language.ordinal) {
                    0, 1 -> input == "zh-Hans" || input == "zh-Hant"
                    else -> input == language.code
                }
                // While the selected language is already being processed by AI, no new CTA is
                // offered for it.
                if (!matches || aiWorker) false else {
                    val alreadyAi = ai?.values?.get("summary")?.contains(input) == true
                    if (alreadyAi) false else {
                        val source = inputLang.values[input]
                        if (source == null) false else {
                            // Only source text with at least 20 characters that the isWhitespace check
                            // rejects counts as long enough to generate from.
                            var n = 0
                            for (ch in source) if (!ch.isWhitespace()) n++
                            n >= 20
                        }
                    }
                }
            }
        }
    }

    !(hasItem || needsAi)
}
