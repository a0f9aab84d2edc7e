// Stand-in for the modifier node of a Compose UI event modifier under the invented name events.HandlerNode: it holds
// the callback that the events reaching the node go to (null: none).
package events;

public class HandlerNode {
    public EventHandler handler;

    public HandlerNode(EventHandler handler) {
        this.handler = handler;
    }
}
