// Stand-in for androidx.compose.ui.unit.DensityImpl, shrunk as i3.d_2: a Density (i3.c_2) made of a density and a
// font scale, as the app provides it to a part of the screen.
package i3;

public class d_2 extends c_2 {
    /** DensityImpl(density, fontScale): o is the density, p the font scale. */
    public float o;
    public float p;

    public d_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    public d_2(float p0, float p1) {
        this("new d_2", new Object[] {p0, p1});
        this.o = p0;
        this.p = p1;
        this.density = p0;
        this.fontScale = p1;
    }
}
