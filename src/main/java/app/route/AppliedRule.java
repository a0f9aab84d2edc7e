/*
 * Immutable pairing of a distance rule with a meter count. Both fields take part in equality,
 * hashing and text, so two pairs are equal only when rule and meters both match.
 */
package app.route;

public final class AppliedRule {
    public final DistanceRule rule;
    public final int meters;

    public AppliedRule(DistanceRule distanceRule, int meters) {
        // A null rule is rejected at construction, so equals and hashCode can read rule without
        // null checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distanceRule, "rule");
        this.rule = distanceRule;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedRule)) {
            return false;
        }
        AppliedRule appliedRule = (AppliedRule) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rule, appliedRule.rule)) {
            return false;
        }
        if (this.meters != appliedRule.meters) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rule hash times 31 plus the meter hash; e.g. rule hash 2 and 500 meters give 62 + 500 =
        // 562.
        return Integer.hashCode(this.meters) + (this.rule.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppliedRule(rule=" + this.rule + ", meters=" + this.meters + ")";
    }
}
