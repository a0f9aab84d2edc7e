// Stand-in for Compose's HandleState (readable name textfield.HandleMode): which text field handles show.
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
