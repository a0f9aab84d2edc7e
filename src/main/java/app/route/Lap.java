/*
 * Value pairing a call offset with a Korean headsign; equality, hashing and toString use only call
 * and headsignKorean, since the two alias fields are set from them in the constructor and are
 * final.
 */
package app.route;

public final class Lap {
    public final int call;
    public final String headsignKorean;
    /** Same value as call: the call offset where this lap starts. */
    public final int startOffsetInLine;
    /** Same value as headsignKorean. */
    public final String stopName;

    public Lap(int call, String headsignKorean) {
        this.call = call;
        this.headsignKorean = headsignKorean;
        this.startOffsetInLine = call;
        this.stopName = headsignKorean;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lap)) {
            return false;
        }
        Lap lap = (Lap) obj;
        return this.call == lap.call && kotlin.jvm.internal.Intrinsics.areEqual(this.headsignKorean, lap.headsignKorean);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // headsignKorean must be non-null, since its hashCode is called directly.
        return this.headsignKorean.hashCode() + (Integer.hashCode(this.call) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Lap(call=" + this.call + ", headsignKorean=" + this.headsignKorean + ")";
    }
}
