// Stand-in for Play services' RemoteCall<A, B> (play-services-base is not served; readable name client.ClientCall):
// the call run against a connected client, completing the given TaskCompletionSource.
package client;

public interface ClientCall<A, B> {
    void accept(A client, B completion);
}
