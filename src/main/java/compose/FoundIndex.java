/*
 * Immutable pair of group and slot whose equals and hashCode cover both fields.
 */
package compose;

/**
 * Where a value was found in the composition's slot table: the group that holds it, and the slot within that group,
 * or no slot when the value is the group's node.
 */
public final class FoundIndex {
    public final int groupIndex;
    public final Integer slotIndex;

    public FoundIndex(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundIndex)) return false;
        FoundIndex that = (FoundIndex) other;
        // Objects.equals lets two null slots match, so FoundIndex(3, null) equals FoundIndex(3,
        // null) but not FoundIndex(3, 0).
        return groupIndex == that.groupIndex && java.util.Objects.equals(slotIndex, that.slotIndex);
    }

    @Override
    public int hashCode() {
        // A null slot adds 0, so (2, null) hashes to 62, the same as (2, 0), whose Integer hash is
        // 0.
        return groupIndex * 31 + (slotIndex != null ? slotIndex.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FoundIndex(groupIndex=" + groupIndex + ", slotIndex=" + slotIndex + ")";
    }
}
