// Stand-in for the holder of a saved-state registry controller that Compose's saveable state reads, under the
// callers' readable name saveable.RegistryHolder (caller androidx.lifecycle.r0_2 kind 16, the provider that saves the
// controller's state into a Bundle): controller is null until a registry is attached.
package saveable;

public class RegistryHolder {
    public savedstate.StateController controller;
}
