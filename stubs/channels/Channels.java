// Stand-in for kotlinx.coroutines.channels channel functions under the readable name channels.Channels:
// create is ChannelKt.Channel$default (mask bit 2 = overflow given, bit 4 = no undelivered handler)
// and close is SendChannel.close$default. Each hands on to kotlinx-coroutines.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private Channels() {
    }

    /**
     * mask is not read: the given overflow (SUSPEND when null) is used and no undelivered-element
     * handler is passed, whereas Channel$default takes the default for each bit set in mask.
     */
    public static Channel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if (onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** Channel(capacity, onBufferOverflow) under the readable types (channels.Overflow, channels.EventChannel). */
    public static EventChannel create(int capacity, int mask, Overflow onBufferOverflow) {
        return new EventChannel(create(capacity, mask, onBufferOverflow == null ? null : onBufferOverflow.real()));
    }

    /** SendChannel.close(null) on the readable channel type. */
    public static boolean close(EventChannel channel) {
        return channel.close();
    }

    public static boolean close(SendChannel channel) {
        return channel.close(null);
    }
}
