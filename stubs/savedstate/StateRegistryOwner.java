// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the callers' invented name
// savedstate.StateRegistryOwner (caller androidx.lifecycle.r0_2 kind 5): a lifecycle owner (androidx.lifecycle.u_2)
// that keeps saved state.
package savedstate;

public interface StateRegistryOwner extends androidx.lifecycle.u_2 {
}
