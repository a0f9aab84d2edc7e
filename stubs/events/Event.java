// Stand-in for the event type of events.EventSource (compose.HeadingAction case 5): what its callback receives.
package events;

public interface Event {
}
