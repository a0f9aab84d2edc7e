// Stand-in for Google Play services' per-API connection of GoogleApiManager (play-services-base is not served;
// readable name apiclient.SignInClient): the API client it manages and how it connects again
// (app.task.TaskRunner kind 2 reconnects it; kind 3 disconnects its client on sign-out).
package apiclient;

import api.ClientLogger;

public class SignInClient {
    public final ClientLogger client;
    private final Runnable connect;

    public SignInClient(ClientLogger client, Runnable connect) {
        this.client = client;
        this.connect = connect;
    }

    /** Drops the current connection and connects again. */
    public void reconnect() {
        client.disconnect("reconnect requested");
        connect.run();
    }
}
