/*
 * Inserting a constant before Close would shift Close's ordinal and so change the branch
 * onCloseRequested takes for it.
 */
package app.guidance;

/**
 * What closing the guidance screen does (GuidanceSteps.onCloseRequested): Confirm (ordinal 0)
 * asks first while the trip runs, Close (ordinal 1) closes a finished trip at once. The order of
 * the constants is what onCloseRequested branches on.
 */
public enum CloseAction {
    Confirm,
    Close
}
