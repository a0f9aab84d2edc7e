// Stand-in for the callback a tracking node hands its job under the invented name tracking.TrackerCallback
// (app.coroutines.CallbackAdapter kind 2): the tracker and the position (a packed Offset) it was made for. The
// plain stand-in draws and measures nothing, so calling it records the call on the tracker.
package tracking;

public final class TrackerCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Tracker tracker;
    public final long position;

    public TrackerCallback(Tracker tracker, long position) {
        this.tracker = tracker;
        this.position = position;
    }

    @Override
    public Object invoke() {
        composeui.Ui.show(tracker, "tracking.TrackerCallback.invoke", new Object[] {tracker, position});
        return kotlin.Unit.INSTANCE;
    }
}
