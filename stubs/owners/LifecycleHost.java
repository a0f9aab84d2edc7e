// Stand-in for androidx LifecycleOwner under the invented name owners.LifecycleHost (timing.DurationUtils.observe,
// app.transit.actions.ComposeLambda kind 16): it is the real interface under another name.
package owners;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
