// Stand-in for androidx.compose.runtime.changelist.ChangeList (shrunk as y0.a_2; caller app.place.PlaceActionTask 7, the
// composer's "record into this change list" block): the changes recorded, in order. The stand-in composer applies its
// changes as it goes, so nothing replays this list.
package y0;

public class a_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();

    public void add(Object change) {
        changes.add(change);
    }
}
