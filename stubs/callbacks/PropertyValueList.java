// Stand-in for Google Play services' sign-out callback of a managed API connection (play-services-base is not
// served; readable name callbacks.PropertyValueList): it holds the connection (an apiclient.SignInClient) whose
// client app.task.TaskRunner kind 3 disconnects.
package callbacks;

public class PropertyValueList {
    public final Object client;

    public PropertyValueList(Object client) {
        this.client = client;
    }
}
