/*
 * Gives Java code a static entry to ReputationTier's case-insensitive, null-tolerant lookup by
 * name.
 */
package app.data;

/** Static lookups of ReputationTier for Java callers. */
public final class ReputationTierCompanion {
    private ReputationTierCompanion() {
    }

    /** The tier keyed by key, or null when key is null or names no tier. */
    public static ReputationTier fromKey(String key) {
        return ReputationTier.Companion.findByValue(key);
    }
}
