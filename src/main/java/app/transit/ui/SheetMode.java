/*
 * Three open states, declared in order from closed to fully open.
 */
package app.transit.ui;

/** How far the directions sheet is open. */
public enum SheetMode {
    Collapsed,
    Partial,
    Expanded
}
