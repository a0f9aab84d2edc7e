// Stand-in for an element taken from a channel by a poll (what channels.ResultSource.poll gives when one is ready),
// under the invented name events.PolledItem: the element's value.
package events;

public class PolledItem {
    public final Object value;

    public PolledItem(Object value) {
        this.value = value;
    }
}
