/*
 * Immutable holder: the view is set once in the constructor and read directly through the public
 * field.
 */
package app.support;

import android.view.View;

/**
 * The state of the screen a text field is on: the view an input connection to the field is opened
 * on.
 */
public final class ScreenState {
    public final View view;

    public ScreenState(View view) {
        this.view = view;
    }
}
