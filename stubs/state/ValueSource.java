// Stand-in for androidx.compose.runtime.State under the readable name state.ValueSource (app.util3.AnimatedValue
// implements it): a value that composition reads.
package state;

public interface ValueSource extends androidx.compose.runtime.State {
}
