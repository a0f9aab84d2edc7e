// Stand-in for androidx.datastore.core.SimpleActor (shrunk as z5.g_2; DataStore is not on the class path): the
// state of a one-at-a-time message consumer. p_3 is the scope it runs in, q the suspend consumer (suspend (Any?) ->
// Any?), r the unlimited message queue (a real kotlinx Channel) and s the count of messages not yet consumed. The
// consuming loop is the app's merged suspend lambda (app.location.SuspendBlock case 10), which reads these fields.
package z5;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    public final Object p_3;
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * Unlike DataStore's SimpleActor, nothing here closes r when the scope's job completes.
     */
    public g_2(CoroutineScope scope, Object consumeMessage) {
        this.p_3 = scope;
        this.q = consumeMessage;
        this.r = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.s = new AtomicInteger(0);
    }
}
