// Stand-in for okhttp3.internal.ws.RealWebSocket.Streams (a source and a sink of one connection) under the invented name
// app.io.BufferedChannel: getProvider() is the buffered source, getDelegate() the buffered sink.
package app.io;

public interface BufferedChannel {
    LambdaWrapper getDelegate();

    BufferedSource getProvider();
}
