/*
 * A value type for the stops-left message that carries only the count. equals and hashCode use the
 * count alone.
 */
package app.guidance;

/**
 * Two or more stops are still to go: "3 stops left", or with the next stop's name "3 stops left ·
 * Next: Jonggak" (see GuidanceText.describe).
 */
public class StopsLeftText extends GetOffSoon {
    public final int count;

    public StopsLeftText(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class check, so a StopsRemainingText with the same count
        // is equal in both directions.
        if (!(other instanceof StopsLeftText)) {
            return false;
        }
        return this.count == ((StopsLeftText) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // The text says StopsLeft, not the class name.
        return "StopsLeft(count=" + this.count + ")";
    }
}
