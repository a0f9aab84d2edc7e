// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name reviews.ReviewItemList
// (the photos attached to a review or report, which backhandler.ActionLambda case 1 hands to the decode block): a
// mutable list. The real SnapshotStateList is final, so this names the list interface that the state list's holders
// implement.
package reviews;

public interface ReviewItemList<T> extends java.util.List<T> {
}
