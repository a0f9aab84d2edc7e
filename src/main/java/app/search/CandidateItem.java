/*
 * A search list entry that wraps an AICandidate with its area info and a highlighted flag. Its
 * base text is the candidate's displayName(), so a null candidate throws in the constructor.
 */
package app.search;

import com.galberix.app.net.AICandidate;

public final class CandidateItem extends SearchItemBase {
    public final AICandidate candidate;
    public final AICandidate.AreaInfo area;
    public final boolean highlighted;
    public CandidateItem(AICandidate candidate, AICandidate.AreaInfo area, boolean highlighted) {
        super(candidate.displayName());
        this.candidate = candidate;
        this.area = area;
        this.highlighted = highlighted;
    }
}
