/*
 * List item that pairs an AI candidate with its web place, keyed by the candidate's display name.
 */
package app.search;

import com.galberix.app.net.AICandidate;
import kotlin.jvm.internal.Intrinsics;

public final class WebCandidateEvent extends SearchItemBase {
    public final AICandidate candidate;
    public final AICandidate.WebPlace webPlace;

    public WebCandidateEvent(AICandidate candidate, AICandidate.WebPlace web) {
        // The key comes from candidate.displayName(), so candidate must be non-null.
        super(candidate.displayName());
        Intrinsics.checkNotNullParameter(web, "web");
        this.candidate = candidate;
        this.webPlace = web;
    }
}
