/*
 * Ranks how well known a place is in three tiers, with a lookup that turns loosely written text
 * into a tier.
 */
package app.data;

import java.util.Locale;

/**
 * How well known a place is, as the search service rates it ("reputation" of a hit, or
 * extras.reputation.tier of a place). Serialized by constant name under the serial name
 * com.galberix.app.net.ReputationTier (see SerializerProvider case 21).
 */
public enum ReputationTier {
    TOP,
    HIGH,
    NOTABLE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The tier named by value (any letter case), or null when value names none. */
        public final ReputationTier findByValue(String value) {
            if (value == null) {
                return null;
            }
            // Trimming and upper-casing with Locale.ROOT lets " top" or "Notable" match. It also
            // keeps the result the same whatever the device language is.
            String name = value.trim().toUpperCase(Locale.ROOT);
            for (ReputationTier tier : ReputationTier.values()) {
                if (tier.name().equals(name)) {
                    return tier;
                }
            }
            // Any other word, such as "LOW", gives null rather than the exception valueOf would
            // throw.
            return null;
        }
    }
}
