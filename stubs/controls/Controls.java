// Stand-in for a Compose material composable, shrunk as controls.Controls.Toggle: the tri-state checkbox
// (TriStateCheckbox(state, onClick = null, enabled, colors)) that app.transit.ui.LambdaBlock's toggle kind restarts
// (written from that call site by transit-s3). Nothing is drawn: the call records into composeui.Ui.
package controls;

public final class Controls {
    private Controls() {
    }

    /** The checkbox in state (on, off or indeterminate), enabled or not, with colors. */
    public static void Toggle(boolean enabled, toggle.ToggleState state, ControlColors colors, Object composer, int changed) {
        composeui.Ui.show(null, "Toggle", new Object[]{enabled, state, colors, composer, changed});
    }
}
