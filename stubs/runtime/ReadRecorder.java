// Stand-in for the runtime's state read observer (under the invented name runtime.ReadRecorder; caller
// app.place.PhotoClickHandler's last kind, which records every element of a ScatterSet): record(value) hands the value on
// to the snapshot read observer it wraps (a Function1, as Snapshot.readObserver takes it).
package runtime;

public class ReadRecorder {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer;

    public ReadRecorder(kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
        this.observer = observer;
    }

    public void record(Object value) {
        if (observer != null) {
            observer.invoke(value);
        }
    }
}
