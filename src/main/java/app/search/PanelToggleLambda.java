/*
 * Two-argument callback bound to a SearchPanel. switchIndex 0 calls FilterRow, and any other value
 * calls askAiSection. Both calls get the composer and x0.q_2.I applied to key with its lowest bit
 * set. The constructor takes viewModel, key and switchIndex in that order, which is not the order
 * of the fields.
 */
package app.search;

public final class PanelToggleLambda implements eb.Function2 {
    public final int switchIndex;
    public final SearchPanel viewModel;
    public final int key;

    public PanelToggleLambda(SearchPanel viewModel, int key, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        x0.Composer composer = (x0.Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch (index) {
            case 0: {
                changed.getClass();
                int flags = x0.q_2.I(this.key | 1);
                this.viewModel.FilterRow(flags, composer);
                break;
            }
            default: {
                // changedArg must be a non-null Integer in both branches; unboxing or getClass on
                // null throws.
                changed.intValue();
                int flags = x0.q_2.I(this.key | 1);
                this.viewModel.askAiSection(flags, composer);
                break;
            }
        }
        return pa.Unit.a;
    }
}
