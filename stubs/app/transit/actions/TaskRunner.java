// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent, which R8 moved into
// app.transit.actions under the invented name TaskRunner: the cached composable content of one lazy item (b0.z_2's d),
// which is dropped when the item leaves the composition.
package app.transit.actions;

public class TaskRunner extends b0.z_2 {
    public TaskRunner(Object content) {
        super("TaskRunner", new Object[] {content});
        this.d = content;
    }
}
