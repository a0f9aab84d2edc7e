/*
 * Performs a deferred lookup selected by kind. For kind 0 it treats the owner's primary field as a
 * View and returns the InputMethodManager that the view's own context provides.
 */
package app.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.host.MainHandlerHolder;

import kotlin.jvm.functions.Function0;

/**
 * Lazy step of a view holder: kind 0 looks up the InputMethodManager of the holder's view (primary).
 */
public final class ViewTask implements Function0 {
    public final int kind;
    public final Object owner;

    public ViewTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) ((MainHandlerHolder) this.owner).primary;
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                // Any other kind throws IllegalStateException naming the kind, so a task built
                // with an unknown kind fails when invoked.
                throw new IllegalStateException("ViewTask kind " + this.kind);
        }
    }
}
