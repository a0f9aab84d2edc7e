/*
 * A mutable holder whose expanded field callers flip in place; it is a plain field, so changing it
 * does not by itself trigger recomposition.
 */
package app.ui.content;

/** Whether the place briefing panel (place.PlaceScreens.BriefingPanel, ContentLambda3 kind 4) is expanded. */
public final class PanelState {
    public boolean expanded;

    public PanelState(boolean expanded) {
        this.expanded = expanded;
    }
}
