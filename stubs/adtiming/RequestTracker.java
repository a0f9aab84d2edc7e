// Stand-in for the Google Mobile Ads SDK's ad request tracker (play-services-ads is not served) under the readable name
// adtiming.RequestTracker (caller app.webview.compat.PropertyValueList): its timing recorder.
package adtiming;

public class RequestTracker {
    public final RequestTimings timings = new RequestTimings();
}
