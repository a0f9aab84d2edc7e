// Stand-in for androidx.compose.ui.unit.Density under the readable name i3.ScreenDensity: its density (pixels per dp).
package i3;

public interface ScreenDensity {
    float density();
}
