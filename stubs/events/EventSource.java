// Stand-in for an event source of a library merged into compose.HeadingAction (case 5 hands an events.Event to the
// source's callback; nothing else in the app names it): it holds the callback that receives each event.
package events;

import kotlin.jvm.functions.Function1;

public class EventSource {
    public final Function1 callback;

    public EventSource(Function1 callback) {
        this.callback = callback;
    }

    /** Hands one event to the callback. */
    public void emit(Event event) {
        callback.invoke(event);
    }
}
