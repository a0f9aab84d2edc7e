/*
 * Adds no code of its own: the constructor only hands the kind to SortKeyLambda, and all behaviour
 * comes from that class.
 */
package sorting;

import app.sort.SortKeyLambda;

/**
 * The comparison the topology search sorts its scored transfer candidates with before it spreads them over the
 * routes in buckets (kind 25 of app.sort.SortKeyLambda: lower score first).
 */
public final class BucketSelector extends SortKeyLambda {
    public BucketSelector(int kind) {
        super(kind);
    }
}
