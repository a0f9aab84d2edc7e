// Stand-in for the group-record helpers of androidx.compose.runtime.SlotTableKt, here under the readable name
// runtime.SlotMath: reads the fields of a group record (five ints a group) in a slot table's group array.
package runtime;

public final class SlotMath {
    private SlotMath() {
    }

    /** The slot index where the group's data starts (SlotTableKt.dataAnchor: offset 4 of its record). */
    public static int dataIndex(int group, int[] groups) {
        return groups[group * SlotStore.GROUP_FIELDS + 4];
    }

    /** The group's key (offset 0). */
    public static int key(int group, int[] groups) {
        return groups[group * SlotStore.GROUP_FIELDS];
    }

    /** Whether the group holds a node (the node bit of offset 1). */
    public static boolean isNode(int group, int[] groups) {
        return (groups[group * SlotStore.GROUP_FIELDS + 1] & SlotStore.NODE_BIT) != 0;
    }
}
