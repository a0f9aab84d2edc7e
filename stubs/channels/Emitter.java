// Stand-in for kotlinx.coroutines.channels.Channel under the readable name channels.Emitter (caller
// app.util3.LambdaDispatcher kind 15): a channel is a send channel (channels.Sink).
package channels;

public interface Emitter extends Sink {
}
