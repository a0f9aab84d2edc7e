package app.galrilio;

/**
 * Sort keys of stop candidates for StopNameMatcher (candidates are sorted by them before matching);
 * kind picks the key: 11 is the distance in meters, so the nearest comes first, and 12 the stop id,
 * which breaks ties between equally near candidates.
 */
public final class SearchPanel implements eb.c_2 {
    public final int kind;

    public SearchPanel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        StopCandidate candidate = (StopCandidate) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "it");
        switch (this.kind) {
            case 11:
                return Double.valueOf(candidate.meters);
            default:
                return candidate.id;
        }
    }
}
