/*
 * Holds only the wheel's state for the scroll lambda that uses it. The handler has no behaviour of
 * its own.
 */
package app.ui;

/**
 * The scroll handler of a wheel picker: app.actions.ActionLambda kind 7, built on this handler,
 * moves state's target index by the scrolled distance in whole items.
 */
public final class WheelScrollHandler {
    public final WheelState state;

    public WheelScrollHandler(WheelState state) {
        this.state = state;
    }
}
