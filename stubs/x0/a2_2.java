// Stand-in for androidx.compose.runtime.SlotReader (shrunk as x0.a2_2; runtime.SlotCursor is its readable name, a
// subclass): reads the groups and slots of a slot table (runtime.SlotStore, the plain composer's table view). Group
// records are five ints as in the real table: key, group info (node bit 0x40000000, object-key bit 0x20000000, mark
// bit 0x08000000), parent, size in groups, data anchor; a group's slots run from its data anchor to the next group's.
//   b         groups (the records)          i(g)  groupKey          j(g)  hasObjectKey        p(g, groups) objectKey
//   h(g, i)   groupGet (slot i of group g)  d(g)  containsMark (descendants hold a mark)
package x0;

public class a2_2 {
    public final runtime.SlotStore table;
    public final int[] b;
    public final int groupsSize;
    public final int slotsSize;
    final Object[] slots;
    final Object[] nodes;

    public a2_2(runtime.SlotStore table) {
        this.table = table;
        this.b = table.groups;
        this.groupsSize = table.groupCount;
        this.slotsSize = table.slotsSize;
        this.slots = table.slots;
        this.nodes = table.nodes;
    }

    /** groupKey(index). */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasObjectKey(index): the plain composer keeps data keys of movable groups only, as object keys. */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** The group's object key, or null (SlotTableKt's objectKey read). */
    public Object p(int group, int[] groups) {
        return j(group) && group < nodes.length ? table.objectKeys[group] : null;
    }

    /** groupGet(group, index): the group's slot at index, or the empty marker past its slots. */
    public Object h(int group, int index) {
        int start = b[group * 5 + 4];
        int end = group + 1 < groupsSize ? b[(group + 1) * 5 + 4] : slotsSize;
        int at = start + index;
        return at < end ? slots[at] : l.a;
    }

    /** containsMark(index): whether the group or one below it is marked (holds movable content). */
    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }
}
