/*
 * Re-runs a place section composable with the stored view model and content each time it is
 * invoked with a composer. Modes 0 and 1 both call placeActions, and any other mode calls
 * PlaceDetails. Every branch derives its flags with x0.q_2.I(1), and the callback returns unit.
 */
package app.place;

// Recomposition callback for the place view model's section composables.
public final class ScreenSectionLambda implements eb.e_2 {
    public final int mode;
    public final PlaceViewModel2 viewModel;
    public final eb.c_2 content;

    public ScreenSectionLambda(PlaceViewModel2 viewModel, eb.c_2 content, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        switch (this.mode) {
            case 0: {
                int changed = x0.q_2.I(1);
                BriefingSections.placeActions(this.viewModel, this.content, composer, changed);
                break;
            }
            case 1: {
                int changed = x0.q_2.I(1);
                BriefingSections.placeActions(this.viewModel, this.content, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.I(1);
                BriefingSections.PlaceDetails(this.viewModel, this.content, composer, changed);
                break;
            }
        }
        return pa.x_2.a;
    }
}
