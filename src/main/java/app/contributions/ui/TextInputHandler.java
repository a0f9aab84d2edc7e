/*
 * Handles submitted text. e() rejects a null string, adds the string to the view model's
 * contributionStore and then sets submittedState to TRUE. Both variants do exactly the same.
 */
package app.contributions.ui;

import app.location.MapViewModel;

public final class TextInputHandler implements eb.c_2 {
    public final int variant;
    public final MapViewModel viewModel;
    public final x0.t0_2 submittedState;

    public TextInputHandler(MapViewModel mapViewModel, x0.t0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
        this.submittedState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.contributionStore.add(str);
                // The flag is set only after add returns, so an exception from add leaves
                // submittedState unchanged.
                this.submittedState.setValue(Boolean.TRUE);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.contributionStore.add(str);
                this.submittedState.setValue(Boolean.TRUE);
                break;
        }
        return pa.x_2.a;
    }
}
