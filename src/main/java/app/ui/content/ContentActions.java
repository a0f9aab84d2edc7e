/*
 * Helpers that hand text content to another app. of walks a context's wrapper chain to find its
 * Activity, and dispatch starts a plain-text intent from that activity. Callers resolve the
 * activity first and pass it in, so dispatch never works from a raw context. local is a
 * composition local whose default factory yields null, so reading it without a provider gives no
 * activity.
 */
package app.ui.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import app.ui.runtime.LocalValue;

/**
 * Hands loaded content to another app (app.ui.content.MapActionCoroutine kind 0: dispatch(action, payload content,
 * of(context))). local is the composition local the screens read the host activity from.
 */
public final class ContentActions {
    public static final LocalValue local = new LocalValue(() -> null);

    private ContentActions() {
    }

    /** The activity a context belongs to (unwrapping ContextWrappers), or null. */
    public static Activity of(Context context) {
        // Activity is tested before unwrapping because an Activity is itself a ContextWrapper. A
        // chain that reaches a context which is not a wrapper returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Starts the intent action with the content as its text; nothing without an activity or a handling app. */
    public static void dispatch(String action, String content, Activity activity) {
        if (activity == null) {
            return;
        }
        // The action string is used as given; the text extra and the text/plain type tell the
        // receiving app what it is handed.
        Intent intent = new Intent(action);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        intent.setType("text/plain");
        try {
            activity.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no app handles the action
        }
    }
}
