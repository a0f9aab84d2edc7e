/*
 * Click handler for an AI candidate, with the behaviour picked by index. Index 0 leaves map mode
 * and hands the candidate to the panel; any other index stores the candidate in the panel's
 * candidate state.
 */
package app.search;

import com.galberix.app.net.AICandidate;

public final class CandidateAction implements functions.Function0 {
    public final int index;
    public final AICandidate candidate;
    public final SearchPanel viewModel;

    public CandidateAction(SearchPanel searchPanel, AICandidate aICandidate, int i) {
        this.index = i;
        this.viewModel = searchPanel;
        this.candidate = aICandidate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SearchPanel searchPanel = this.viewModel;
                searchPanel.setMapActive(false);
                AICandidate aICandidate = this.candidate;
                // The display name goes to selectCandidate only when handleCandidate returns
                // false.
                if (!searchPanel.handleCandidate(aICandidate)) {
                    searchPanel.selectCandidate(aICandidate.displayName());
                }
                return lang.Unit.INSTANCE;
            default:
                AICandidate aICandidate2 = this.candidate;
                this.viewModel.candidate.setValue(aICandidate2);
                return lang.Unit.INSTANCE;
        }
    }
}
