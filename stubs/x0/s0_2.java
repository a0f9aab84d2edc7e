// Stand-in for androidx.compose.runtime.MovableContentState (shrunk as x0.s0_2; named by the constructor of
// app.place.PlaceActionTask kind 7, which does not keep it): the slot table a moved movable content was extracted into.
package x0;

public class s0_2 {
    public final Object slotTable;

    public s0_2(Object slotTable) {
        this.slotTable = slotTable;
    }
}
