// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, here under the readable name app.ui.events.EventKey:
// a named key.
package app.ui.events;

public class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EventKey(" + name + ")";
    }
}
