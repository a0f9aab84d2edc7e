/*
 * Pairs a view with its input method manager, which inputManager() fetches from the view's context
 * on its first call and caches in a field for later calls.
 */
package app.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The view a text field's stylus handwriting starts from, with the input method manager of its
 * context (looked up once, when first asked for).
 */
public final class StylusHost {
    public final View view;
    private InputMethodManager inputMethodManager;

    public StylusHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputManager() {
        // A null lookup result is not cached, so the next call looks the service up again.
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }
}
