// Stand-in for kotlinx.coroutines.channels.SendChannel under the readable name channels.Sink (caller
// app.util3.LambdaDispatcher kind 15, snapshotFlow's apply observer): the same as channels.SendPort (offer is
// trySend(element).isSuccess).
package channels;

public interface Sink extends SendPort {
}
