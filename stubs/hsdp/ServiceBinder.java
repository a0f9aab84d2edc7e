// Stand-in for the Mobile Ads SDK's HSDP service connection callback (play-services-ads is not served; readable name
// hsdp.ServiceBinder): the connection of one manager; app.task.TaskRunner kind 23 handles its disconnect.
package hsdp;

public class ServiceBinder {
    public final ServiceConnManager manager;

    public ServiceBinder(ServiceConnManager manager) {
        this.manager = manager;
    }
}
