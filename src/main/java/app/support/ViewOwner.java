/*
 * Immutable holder of a view, set once in the constructor, whose context callers use to look
 * services up.
 */
package app.support;

import android.view.View;

/**
 * Something that owns a view (a text field's host), so that services of the view's context (the
 * input method manager) can be looked up from it.
 */
public final class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
