// Stand-in for androidx.compose.runtime.SlotTable, here under the readable name runtime.SlotStore: the composer's
// groups and remembered values in slot-table order. The plain composer (x0.p_2) keeps them as a tree of groups; a
// SlotStore is its table view, laid out as the real SlotTable is: five ints a group (key, group info with the node
// bit, parent index, size in groups, data anchor), groups in pre-order, and one slot array that each group's
// remembered values fill from its data anchor on. openReader() lays the current tree out, so groupCount and the
// reader see the composition as it is when the reader opens (the real table is kept in this form all along).
package runtime;

public final class SlotStore {
    /** Ints per group record (SlotTableKt.Group_Fields_Size). */
    public static final int GROUP_FIELDS = 5;
    /** Group info bit of a group that holds a node (SlotTableKt.NodeBit_Mask). */
    public static final int NODE_BIT = 0x40000000;

    public final x0.p_2 composer;
    /** Number of groups in the table (SlotTable.groupsSize), as of the last openReader(). */
    public int groupCount;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    /** The data keys of the groups (movable groups' keys), null for the others. */
    public Object[] objectKeys = new Object[0];
    public int slotsSize;
    public int readers;

    public SlotStore(x0.p_2 composer) {
        this.composer = composer;
    }

    /** Lays the composer's groups out and opens a reader over them (SlotTable.openReader). */
    public SlotCursor openReader() {
        // Unlike the real SlotTable.openReader, this never checks for a pending writer before it
        // opens a reader. It also rebuilds the arrays from the composer's group tree on every
        // call.
        x0.p_2.SlotLayout layout = composer.layoutSlots();
        groups = layout.groups;
        slots = layout.slots;
        nodes = layout.nodes;
        objectKeys = layout.objectKeys;
        groupCount = layout.groupCount;
        slotsSize = layout.slotsSize;
        readers++;
        return new SlotCursor(this);
    }

    /** Readers open now (SlotTable.readers). */
    public int openReaders() {
        return readers;
    }
}
