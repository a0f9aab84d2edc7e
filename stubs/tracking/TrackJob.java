// Stand-in for the job a tracking node launches in its scope under the invented name tracking.TrackJob
// (app.coroutines.CallbackAdapter kind 2): with the position (a packed Offset), the node found for it and the
// callback. The plain stand-in lays nothing out: the job hands the position to the callback.
package tracking;

public final class TrackJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Tracker tracker;
    public final long position;
    public final items.Item item;
    public final TrackerCallback callback;

    public TrackJob(Tracker tracker, long position, items.Item item, TrackerCallback callback, kotlin.coroutines.Continuation completion) {
        this.tracker = tracker;
        this.position = position;
        this.item = item;
        this.callback = callback;
    }

    /** Run as the launched block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback.invoke();
    }
}
