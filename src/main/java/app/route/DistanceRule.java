/*
 * Turns a distance into an extra charge. A DistanceRule holds a free base distance and a list of
 * DistanceStep bands. Each band adds 100 for every started everyMeters that falls inside it above
 * the base. Value equality covers both fields.
 */
package app.route;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DistanceRule {
    public final int baseMeters;
    public final List steps;

    public DistanceRule(List steps, int baseMeters) {
        this.baseMeters = baseMeters;
        this.steps = steps;
    }

    /**
     * Returns 0 when the rounded distance is at or under the base, and always for a negative
     * distance when the base is not negative.
     */
    public final int extraMetersFor(int distanceMeters) {
        int total = 0;
        // Rounds to the nearest 100 m, after clamping negative distances to 0; for example 12340
        // becomes 12300.
        int chargedDistance = ((int) kotlin.math.MathKt.roundToLong(((double) Math.max(0, distanceMeters)) / 100.0d)) * 100;
        int base = this.baseMeters;
        if (chargedDistance <= base) {
            return 0;
        }
        // Bands are handled in ascending fromMeters order, whatever the order of the stored list.
        List sortedSteps = CollectionsKt.sortedWith(this.steps, new KeyComparator(0));
        Iterator iterator = sortedSteps.iterator();
        int nextIndex = 0;
        while (iterator.hasNext()) {
            nextIndex++;
            DistanceStep step = (DistanceStep) iterator.next();
            // A band's span runs from its own start to the next band's start, both raised to at
            // least the base; the last band is open-ended. A band whose next band starts at or
            // below the base gets an empty span and adds nothing.
            int stepStart = Math.max(step.fromMeters, base);
            int stepEnd;
            if (nextIndex < sortedSteps.size()) {
                stepEnd = Math.max(((DistanceStep) sortedSteps.get(nextIndex)).fromMeters, base);
            } else {
                stepEnd = Integer.MAX_VALUE;
            }
            if (chargedDistance > stepStart && stepEnd > stepStart) {
                // Example with base 10000, bands (10000, 5000) and (50000, 8000), and a distance
                // of 12300. The first band covers 10000 to 50000 and gives ceil(2300/5000) = 1, so
                // it adds 100. The second band starts above 12300 and is skipped, for a total of
                // 100.
                total += ((int) Math.ceil(((double) (Math.min(chargedDistance, stepEnd) - stepStart)) / ((double) step.everyMeters))) * 100;
            }
        }
        return total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DistanceRule)) {
            return false;
        }
        DistanceRule rhs = (DistanceRule) other;
        if (this.baseMeters != rhs.baseMeters || !this.steps.equals(rhs.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.steps.hashCode() + (Integer.hashCode(this.baseMeters) * 31);
    }

    public final String toString() {
        return "DistanceRule(baseMeters=" + this.baseMeters + ", steps=" + this.steps + ")";
    }
}
