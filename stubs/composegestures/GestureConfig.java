// Stand-in for the configuration a Compose pointer-input gesture detector is given, under the callers' invented name
// composegestures.GestureConfig (caller androidx.lifecycle.h0_2 kind 16, which hands it to the detection block).
package composegestures;

public class GestureConfig {
}
