// Stand-in for the back callback that activity-compose's BackHandler registers (shrunk as c.d0_2, an
// OnBackPressedCallback, c.y_2): the enabled part that app.ui.content.ToggleLambda kind 1 reads from a handler (xi.b).
package c;

public class d0_2 extends y_2 {
    public d0_2(boolean enabled) {
        super(enabled);
    }
}
