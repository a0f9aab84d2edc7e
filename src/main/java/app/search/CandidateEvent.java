/*
 * List item for an AI candidate, keyed by the candidate's display name.
 */
package app.search;

import com.galberix.app.net.AICandidate;

public final class CandidateEvent extends SearchItemBase {
    public final AICandidate candidate;

    public CandidateEvent(AICandidate candidate) {
        super(candidate.displayName());
        this.candidate = candidate;
    }
}
