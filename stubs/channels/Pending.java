// Stand-in for the "nothing yet" result of a non-suspending poll of a kotlinx channel (ChannelResult's failed state
// without a cause) under the invented name channels.Pending: the one value poll() gives while the channel is empty.
package channels;

public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
