// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the readable name m2.PositionCalculator:
// turns a position on the screen into one local to the compose view (both packed offsets).
package m2;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
