/*
 * Ordinals follow declaration order: None is 0, Stays is 1, Points is 2.
 */
package app.transit.ui;

public enum ShareMode {
    None,
    Stays,
    Points;

    ShareMode() {
    }
}
