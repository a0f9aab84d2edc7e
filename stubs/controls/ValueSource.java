// Stand-in for a Compose value holder read through its current value (CompositionLocal/State-like) under the callers'
// invented name controls.ValueSource (caller androidx.lifecycle.r0_2 kind 9, a block that reads it).
package controls;

public interface ValueSource {
    Object current();
}
