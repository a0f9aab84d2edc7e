// Stand-in for Material's BottomSheetState (the state of a bottom sheet scaffold's sheet) under the invented name
// navigation.BottomSheetState: whether the sheet is expanded. app.ui.content.ComposeSwitchLambda kind 25 hands it to
// the guidance screen's bottom actions.
package navigation;

public class BottomSheetState {
    private boolean expanded;

    public BottomSheetState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Switches at once; Material's expand() and collapse() suspend and animate.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
