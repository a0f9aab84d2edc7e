/*
 * One band of a DistanceRule: from fromMeters on, each started everyMeters adds a fixed 100. The
 * 100 is not stored; it appears only as a constant in the hash and text. Equality uses the two
 * stored ints.
 */
package app.route;

public final class DistanceStep {
    public final int everyMeters;
    public final int fromMeters;

    public DistanceStep(int fromMeters, int everyMeters) {
        this.fromMeters = fromMeters;
        this.everyMeters = everyMeters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DistanceStep) {
            DistanceStep rhs = (DistanceStep) other;
            if (this.fromMeters == rhs.fromMeters && this.everyMeters == rhs.everyMeters) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the constant 100 into the hash, so the hash still depends only on fromMeters and
        // everyMeters and stays consistent with equals.
        return Integer.hashCode(100) + util.hashUtil.hashStep(this.everyMeters, Integer.hashCode(this.fromMeters) * 31, 31);
    }

    public final String toString() {
        // Prints as Step(fromMeters=…, everyMeters=…, amount=100).
        return text.ColumnBuilder.twoIntString(this.fromMeters, this.everyMeters, "Step(fromMeters=", ", everyMeters=", ", amount=100)");
    }
}
