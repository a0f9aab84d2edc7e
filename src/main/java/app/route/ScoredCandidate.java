/*
 * Pairs a transfer stop with its score; both fields are final, so a scored candidate never changes
 * after construction.
 */
package app.route;

/**
 * A transfer candidate with its score (lower is better).
 */
public final class ScoredCandidate {
    public final TransferStop candidate;
    public final double score;

    public ScoredCandidate(TransferStop candidate, double score) {
        this.candidate = candidate;
        this.score = score;
    }

    @Override
    public final String toString() {
        return "ScoredCandidate(candidate=" + this.candidate + ", score=" + this.score + ")";
    }
}
