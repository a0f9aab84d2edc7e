// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density: the same class as
// unit.ContentColorHolder / i3.c_2 (it extends them), so one density goes wherever any of the names is expected.
// toDp(px) and toPx(TextUnit) come from ContentColorHolder; this name adds Int.toDp(), Dp.toPx() and the density.
package units;

public class Density extends unit.ContentColorHolder {
    public Density(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public Density() {
        this("Density", new Object[0]);
    }

    /** Density.density: pixels per dp. */
    public float getDensity() {
        return density;
    }

    /** Int.toDp(): px / density. */
    public float toDp(int px) {
        return toDp((float) px);
    }

    /** Dp.toPx(): dp * density. */
    public float toPx(float dp) {
        return dp * density;
    }
}
