/*
 * Only static code here: copyWithFeedback runs the clipboard write, the haptic tick and the
 * message in that order, and each step runs whether or not the one before it did anything.
 */
package app.place;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.hours.Language;
import app.hours.Strings;

/** Actions of the place details rows. */
public final class PlaceDetailComposables {
    private PlaceDetailComposables() {
    }

    /**
     * Copies a value of the place (name, address, phone) to the clipboard, confirms with a
     * haptic tick on the row's view, and hands the "copied" message to showMessage.
     */
    public static final void copyWithFeedback(Context context, View view, eb.c_2 showMessage, Language language, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // A missing or unexpected service makes the instanceof test fail, so only the copy is
        // skipped; the tick and the message still run.
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("Atlas", text));
        }
        // With a null view the tick is left out, but the message still shows.
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
        }
        showMessage.invoke(Strings.getString(language, "toast.copied"));
    }
}
