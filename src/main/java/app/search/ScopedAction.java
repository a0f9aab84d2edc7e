/*
 * Composable content lambda for one text row. The panel renders it as a query row when index is 0
 * and as a recent-search row otherwise.
 */
package app.search;

import runtime.ComposeNodes;
import runtime.Composer;

public final class ScopedAction implements functions.Function2 {
    public final int index;
    public final String text;
    public final SearchPanel viewModel;

    /**
     * The third argument is not stored; only the fourth picks the row type.
     */
    public ScopedAction(SearchPanel searchPanel, String str, int i, int i2) {
        this.index = i2;
        this.viewModel = searchPanel;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                int flags = ComposeNodes.updateChangedFlags(1);
                this.viewModel.showQueryRow(this.text, composer, flags);
                break;
            default:
                int flags2 = ComposeNodes.updateChangedFlags(1);
                this.viewModel.renderRecentSearch(this.text, composer, flags2);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
