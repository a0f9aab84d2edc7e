// Stand-in for androidx.compose.runtime.Anchor (shrunk as x0.a_2; caller app.place.PlaceActionTask's last kind, the
// composer's stack trace of a group): the address of a group in a slot table (location; negative once the group is gone).
package x0;

public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
