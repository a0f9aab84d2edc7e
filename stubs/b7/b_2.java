// Stand-in for a shrunk selectable item state (b7.b_2) that a toggle's semantics read (app.ui.content.ToggleLambda
// kind 3: selected = the flag, contentDescription = c()): c() is the item's label.
package b7;

public class b_2 {
    private final String label;

    public b_2(String label) {
        this.label = label;
    }

    public String c() {
        return label;
    }
}
