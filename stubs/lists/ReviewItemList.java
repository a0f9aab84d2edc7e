// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name lists.ReviewItemList
// (app.core.AnimatedVisibilityContent: AnimatedContent's currentlyVisible list): a list of the shown states.
package lists;

public interface ReviewItemList extends java.util.List<Object> {
}
