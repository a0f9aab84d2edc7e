// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk as sb.c_2), the channel that
// Channel(...) gives. Java cannot implement Channel (its value-class members have mangled names), so this
// holds the real channel in real; m offers an element without suspending (trySend, through
// ChannelsKt.trySendBlocking, which only blocks when the channel is full).
package sb;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class c_2 {
    public final Channel real;

    public c_2(Channel real) {
        this.real = real;
    }

    public Object m(Object element) {
        // Unlike trySend, which fails at once on a full buffer, this blocks the calling thread
        // until there is room.
        return ChannelsKt.trySendBlocking(real, element);
    }
}
