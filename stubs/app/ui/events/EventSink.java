// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, here under the readable name
// app.ui.events.EventSink: post(key, value) is receiver[key] = value.
package app.ui.events;

public interface EventSink {
    void post(EventKey key, Object value);
}
