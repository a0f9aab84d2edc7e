// Stand-in for Google Play services' Api.Client (play-services-base is not served; readable name api.ClientLogger):
// a connected API client that can be told to disconnect with a reason (app.task.TaskRunner kind 3, on sign-out).
package api;

public interface ClientLogger {
    void disconnect(String reason);
}
