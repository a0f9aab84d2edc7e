// Stand-in for Compose's MouseSelectionObserver (readable name selection.MouseDragObserver): mouse text selection
// callbacks; positions are packed Offsets. Each returns whether it consumed the event.
package selection;

public interface MouseDragObserver {
    boolean onExtend(long downPosition);

    boolean onExtendDrag(long dragPosition);

    boolean onStart(long downPosition, SelectionMode mode, int clickCount);

    boolean onDrag(long dragPosition, SelectionMode mode);

    void onDragDone();
}
