// Stand-in for kotlinx.coroutines.channels.ChannelKt (shrunk as sb.j_2): a is Channel$default, where
// mask bit 2 leaves the overflow at SUSPEND and bit 4 leaves out the undelivered-element handler.
package sb;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        // Mask bit 1 is ignored, so capacity is always used, where the library's Channel$default
        // would set it to RENDEZVOUS (0).
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
