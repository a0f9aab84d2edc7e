/*
 * Any class that answers isFinished can be handed to the close action through this one method.
 */
package app.guidance;

/**
 * The road guidance as its close action sees it (app.actions.ActionRunner kind 20 hands it to
 * NavigationScreens.handleArrival): whether the destination has been reached. GuidanceViewModel
 * (and so SortKey, the road guidance session) is one.
 */
public interface DestinationState {
    boolean isFinished();
}
