/*
 * Finds the Activity behind a context by unwrapping ContextWrapper bases one level at a time until
 * an Activity turns up. It returns null when the chain ends at a non-wrapper, at a null base or at
 * a wrapper that wraps itself.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the settings screens. */
public final class ContextExt {
    private ContextExt() {
    }

    /**
     * The Activity a context belongs to: the context itself or the first Activity among the bases it wraps; null when
     * there is none (an application or service context), so the caller can leave out what needs an Activity.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            // Without this check, a wrapper that is its own base would loop forever.
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
