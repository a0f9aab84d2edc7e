/*
 * Callback pair for an input loop: one call per input, one per stop.
 */
package app.ui.input;

/** Receives what an app.flow.state.Launcher emits (through app.ui.input.InputLoop kinds 1 and 2). */
public interface InputHandler {
    void onInput(Object input);

    void onStop(Object reason);
}
