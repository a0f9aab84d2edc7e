// Stand-in for the state a Compose pointer-input gesture detector updates, under the callers' invented name
// composegestures.GestureState (caller androidx.lifecycle.h0_2 kind 16, which hands it to the detection block).
package composegestures;

public class GestureState {
}
