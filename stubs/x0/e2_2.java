// Stand-in for androidx.compose.runtime.SlotWriter (shrunk as x0.e2_2), over the plain composer's table view
// (runtime.SlotStore): the table laid out in one array without a gap, so a group's address is its index.
//   w  closed            p()  size (groups)          v  parent of the insertion point (-1: none open)
//   i  current slot      b    group records          E(g, groups) parent    r(g) address (= index)
//   N(address, groups)   data index                  s  source information by group (none kept: null)
//   s(g) key             t(g) node                   O(g) object key        b(g) data anchor
// Writing goes through the composer itself; this writer is for reading a table in writer form (stack traces).
package x0;

public class e2_2 {
    public final runtime.SlotStore table;
    public boolean w;
    public int v = -1;
    public int i;
    public final int[] b;
    public n.k_2 s;

    public e2_2(runtime.SlotStore table) {
        this.table = table;
        this.b = table.groups;
    }

    public int p() {
        return table.groupCount;
    }

    public int E(int index, int[] groups) {
        return groups[index * 5 + 2];
    }

    public int r(int group) {
        return group;
    }

    public int N(int address, int[] groups) {
        return address < table.groupCount ? groups[address * 5 + 4] : table.slotsSize;
    }

    public int s(int group) {
        return b[group * 5];
    }

    public Object t(int group) {
        return (b[group * 5 + 1] & runtime.SlotStore.NODE_BIT) != 0 ? table.nodes[group] : null;
    }

    public Object O(int group) {
        return table.objectKeys[group];
    }

    public Integer b(int group) {
        return b[group * 5 + 4];
    }

    public void close() {
        w = true;
    }

    /** currentGroup (the writer's position), as the stack trace of a group moves it (app.place.PlaceActionTask). */
    public int t;

    /** anchorIndex(anchor): the group address the anchor points at (addresses are indexes here). */
    public int c(x0.a_2 anchor) {
        return anchor.location;
    }

    /** advanceBy(amount): moves the current group by amount groups. */
    public void a(int amount) {
        this.t += amount;
    }
}
