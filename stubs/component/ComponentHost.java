// Stand-in for the host component of an AndroidX host callback under the callers' invented name
// component.ComponentHost (caller androidx.lifecycle.r0_2 kind 2, which makes the callback lazily from the host;
// nothing in the tree makes that kind, and nothing asks the host for anything).
package component;

public interface ComponentHost {
}
