// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.Density: the same class as i3.c_2 and
// unit.ContentColorHolder (which it extends), made from a density and a font scale.
package unit;

public class Density extends ContentColorHolder {
    public Density(float density, float fontScale) {
        super("Density", new Object[] {density, fontScale});
        this.density = density;
        this.fontScale = fontScale;
    }
}
