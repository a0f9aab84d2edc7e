/*
 * A singleton target for a candidate that nothing can show; INSTANCE is its only value, so compare
 * by identity.
 */
package app.search;

/**
 * A candidate with nothing another map app could show: a web place without coordinate or address.
 */
public final class NoTarget extends MapTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {}

    @Override
    public final String toString() {
        return "NoTarget";
    }
}
