// Stand-in for androidx.compose.runtime.GroupSourceInformation (shrunk as n.f0_2): a group's source information as
// the slot writer records it; b is the count of data slots recorded before the group's own (its extra offset).
package n;

public class f0_2 {
    public final int a;
    public int b;
    public String c;

    public f0_2(int key, String sourceInformation, int dataStartOffset) {
        this.a = key;
        this.c = sourceInformation;
        this.b = dataStartOffset;
    }

    /** The items a text context menu adds under this shrunk name (i0.a_2.a): a(item) appends one. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void a(j0.d_2 item) {
        this.items.add(item);
    }
}
