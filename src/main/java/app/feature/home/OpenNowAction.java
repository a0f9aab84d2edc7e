/*
 * Click callback on NearbyViewModel, picked by kind: 0 toggles openNowOnly, 1 reloads, and any
 * other kind sets openNowOnly to false.
 */
package app.feature.home;

import eb.Function0;
import pa.Unit;
import x0.d1_2;

public final class OpenNowAction implements Function0 {
    public final int kind;
    public final NearbyViewModel viewModel;

    public OpenNowAction(NearbyViewModel nearbyViewModel, int i) {
        kind = i;
        viewModel = nearbyViewModel;
    }

    @Override // eb.Function0
    public final Object invoke() {
        NearbyViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                d1_2 booleanState = viewModel.openNowOnly;
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                break;
            case 1:
                // The second true bypasses refresh's lastQuery comparison, so the reload runs even
                // for an unchanged key.
                viewModel.refresh(true, true);
                break;
            default:
                viewModel.openNowOnly.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
