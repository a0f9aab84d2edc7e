// Stand-in for an overlay of the Mobile Ads SDK's HSDP client (play-services-ads is not served; shrunk under the
// readable name hsdp.Overlay): an open overlay that its manager closes with a reason code (app.task.TaskRunner, default
// kind, closes each with 4).
package hsdp;

public interface Overlay {
    void close(int reason);
}
