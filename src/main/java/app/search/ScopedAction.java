package app.search;

import x0.q_2;
import x0.p_2;

/**
 * Composable wrapper: index 0 renders the query row and any other index renders a recent search.
 * The third constructor argument is unused.
 */
public final class ScopedAction implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String text;
    public final SearchPanel viewModel;

    public ScopedAction(SearchPanel searchPanel, String str, int i, int i2) {
        this.index = i2;
        this.viewModel = searchPanel;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.index) {
            case 0:
                // Passes changed flags of 1 to the composable.
                int flags = q_2.updateChangedFlags(1);
                this.viewModel.showQueryRow(this.text, composer, flags);
                break;
            default:
                int flags2 = q_2.updateChangedFlags(1);
                this.viewModel.renderRecentSearch(this.text, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
