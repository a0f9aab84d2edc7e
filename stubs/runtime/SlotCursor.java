// Stand-in for androidx.compose.runtime.SlotReader, here under the readable name runtime.SlotCursor: the same reader as
// x0.a2_2 (its shrunk name), with the members under the names compose.HeadingAction reads: groups, groupsSize,
// slotsSize, isNode(i), node(i), slot(group, i), close().
package runtime;

public final class SlotCursor extends x0.a2_2 {
    /** The group records, five ints a group (SlotReader.groups). */
    public final int[] groups;
    boolean closed;

    SlotCursor(SlotStore table) {
        super(table);
        this.groups = b;
    }

    /** The group's key (SlotReader.groupKey(index)). */
    public int groupKey(int index) {
        return i(index);
    }

    /** Whether the group holds a node (SlotReader.isNode(index)). */
    public boolean isNode(int index) {
        return (groups[index * SlotStore.GROUP_FIELDS + 1] & SlotStore.NODE_BIT) != 0;
    }

    /** The group's node, or null when it holds none (SlotReader.node(index)). */
    public Object node(int index) {
        return isNode(index) ? table.nodes[index] : null;
    }

    /** The parent group's index, -1 for a top group (SlotReader.parent(index)). */
    public int parent(int index) {
        return groups[index * SlotStore.GROUP_FIELDS + 2];
    }

    /** The group's size in groups, itself included (SlotReader.groupSize(index)). */
    public int groupSize(int index) {
        return groups[index * SlotStore.GROUP_FIELDS + 3];
    }

    /** The group's remembered value at the given slot (SlotReader.slot(group, index)). */
    public Object slot(int group, int index) {
        return h(group, index);
    }

    /** Closes the reader (SlotReader.close); a closed reader must not be used. */
    public void close() {
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
