// Stand-in for kotlinx.coroutines.channels.SendChannel under the readable name channels.SendPort: the non-suspending
// offer (SendChannel.trySend(element).isSuccess), as backhandler.BackHandler hands each back-gesture progress on.
package channels;

public interface SendPort {
    /** trySend(element).isSuccess: false when the channel is full or closed. */
    boolean offer(Object element);
}
