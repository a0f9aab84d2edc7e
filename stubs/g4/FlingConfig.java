// Stand-in for androidx.compose.foundation.gestures's FlingCalculator (the platform fling physics) under the
// readable name g4.FlingConfig: the scroll friction and the physical coefficient worked out from the density.
package g4;

public class FlingConfig {
    public float friction;
    public float physicalCoefficient;
}
