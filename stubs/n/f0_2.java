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

    /** As an androidx.collection ObjectList (e4.m_2 kind 8, the view's display cutouts): a_3 the content, b the size. */
    public Object[] a_3 = new Object[0];

    /** ObjectList.isNotEmpty. */
    public boolean i() {
        return b > 0;
    }

    public void a(j0.d_2 item) {
        this.items.add(item);
    }
}
