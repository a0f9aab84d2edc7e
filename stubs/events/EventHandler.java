// Stand-in for a Compose UI event callback (key or rotary input) under the invented name events.EventHandler:
// handle(event) returns whether the event was consumed (a Boolean).
package events;

public interface EventHandler {
    Object handle(Object event);
}
