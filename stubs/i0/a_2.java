// Stand-in for the text context menu's builder scope (androidx.compose.foundation.text.contextmenu, shrunk as i0.a_2)
// that the selection and text field menus fill (app.itinerary.ActionLambda kind 24, app.place.MapActionTask kind 3):
// a() adds a separator between item groups, a is the list the menu's items are added to. Nothing is shown.
package i0;

public class a_2 {
    /** The menu's items (and separators), in the order they were added. */
    public final n.f0_2 a = new n.f0_2(0, null, 0);

    /** Adds a separator. */
    public void a() {
        this.a.items.add("separator");
    }
}
