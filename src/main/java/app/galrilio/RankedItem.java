/*
 * Pairs an item with an int rank and gives the pair value equality: two RankedItems are equal when
 * their ranks match and their items are equal or both null, and the hash mixes both fields so
 * equal pairs hash alike.
 */
package app.galrilio;

/**
 * An item with the rank it sorts by (ArrivalComparator kind 3: lower ranks first).
 */
public final class RankedItem {
    public final Object item;
    public final int rank;

    public RankedItem(Object item, int rank) {
        this.item = item;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedItem)) {
            return false;
        }
        RankedItem ranked = (RankedItem) other;
        return this.rank == ranked.rank && kotlin.jvm.internal.Intrinsics.areEqual(this.item, ranked.item);
    }

    @Override
    public final int hashCode() {
        // A null item hashes as 0; for example, an item hash of 7 and a rank of 2 give 7*31+2 =
        // 219.
        return (this.item == null ? 0 : this.item.hashCode()) * 31 + Integer.hashCode(this.rank);
    }

    @Override
    public final String toString() {
        return "RankedItem(item=" + this.item + ", rank=" + this.rank + ")";
    }
}
