// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (shrunk as y0.b_2; reached as the composer's
// field M by app.place.PlaceActionTask 7): b is the change list it writes into, e whether it starts the root group
// implicitly (implicitRootStart, true as in the library until a block turns it off).
package y0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
