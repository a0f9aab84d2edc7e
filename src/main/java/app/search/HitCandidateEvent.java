/*
 * List item that pairs an AI candidate with its search hit, plus a history flag and an optional
 * label.
 */
package app.search;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import kotlin.jvm.internal.Intrinsics;

public final class HitCandidateEvent extends SearchItemBase {
    public final AICandidate candidate;
    public final SearchHit hit;
    public final boolean fromHistory;
    public final String label;

    public HitCandidateEvent(AICandidate candidate, SearchHit hit, boolean fromHistory, String label) {
        // The key comes from hit.hitId, so a null hit raises a NullPointerException here, before
        // the checks below run.
        super(hit.hitId);
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        Intrinsics.checkNotNullParameter(hit, "hit");
        this.candidate = candidate;
        this.hit = hit;
        this.fromHistory = fromHistory;
        this.label = label;
    }
}
