/*
 * Wraps a view model and a language item as a no-argument eb.a_2 callback that hands the item to
 * viewModel.network.c and returns the unit value. Both variant branches make the identical call,
 * so the variant stored does not change what a() does.
 */
package app.ui.screens;

import app.hours.Language;

import app.location.MapViewModel;

public final class DismissAction implements eb.a_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final MapViewModel viewModel;
    public final Language item;

    public DismissAction(MapViewModel mapViewModel, Language language, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
        this.item = language;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Language item = this.item;
                    this.viewModel.network.c(item);
                    break;
                }
            default:
                {
                    Language item2 = this.item;
                    this.viewModel.network.c(item2);
                    break;
                }
        }
        pa.x_2 unit = pa.x_2.a;
        return unit;
    }
}
