/*
 * invoke reads the View held in owner.first each time it runs and returns the input method service
 * of that view's context. Any kind but 0 throws.
 */
package app.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Lazy initializers of MultiHandler, chosen by kind. Kind 0 (MultiHandler kind 0, over a View): the view's
 * InputMethodManager, looked up from its context on first use.
 */
public final class LazyInit implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MultiHandler owner;

    public LazyInit(int kind, MultiHandler owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("LazyInit kind " + this.kind);
        }
        View view = (View) owner.first;
        // The cast fails only on a wrong type; a null from getSystemService passes through as
        // null.
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
