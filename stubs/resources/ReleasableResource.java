// Stand-in for a resource that a DisposableEffect releases on disposal (app.location.ResourceReleaseAction kind 15)
// under the readable name resources.ReleasableResource (caller app.galrilio.DispatchFunction kind 5).
package resources;

public interface ReleasableResource {
    void release();
}
