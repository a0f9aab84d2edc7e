// Stand-in for androidx.compose.ui.layout.Placeable under its readable name j2.Placeable: the same class as the
// shrunk j2.g1_2 (it extends it, so a readable Placeable goes wherever placement code takes a g1_2; o = width,
// p = height come from g1_2). Nothing is drawn or measured: values hold what they are given.
package j2;

public class Placeable extends g1_2 {
    public Placeable(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public Placeable() {
        this("Placeable", new Object[0]);
    }

    /**
     * Start at 0; Measurable.measure here leaves them unset.
     */
    public int height;
    public int width;

    public int get(j2.l p0) {
        return composeui.Ui.call(this, "j2.Placeable.get", new Object[] {this, p0}).to_int();
    }

}
