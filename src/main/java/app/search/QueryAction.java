/*
 * Action on a query string with three behaviours picked by index. Index 0 leaves map mode and runs
 * an index-1 action through contributionHost. Index 1 puts an AddPlaceLaunch for the query into
 * aiState. Any other index passes the query to onTextChanged.
 */
package app.search;

import app.ui.screens.AddPlaceLaunch;

public final class QueryAction implements functions.Function0 {
    public final int index;
    public final SearchPanel viewModel;
    public final String query;

    public QueryAction(SearchPanel searchPanel, String str, int i) {
        this.index = i;
        this.viewModel = searchPanel;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SearchPanel searchPanel = this.viewModel;
                searchPanel.setMapActive(false);
                // From index 0, the aiState update is reached only through contributionHost.run.
                searchPanel.contributionHost.run(new QueryAction(searchPanel, this.query, 1));
                break;
            case 1:
                AddPlaceLaunch addPlaceLaunch = new AddPlaceLaunch(this.query);
                this.viewModel.aiState.setValue(addPlaceLaunch);
                break;
            default:
                this.viewModel.onTextChanged(this.query);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
