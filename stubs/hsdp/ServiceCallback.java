// Stand-in for the Google Mobile Ads SDK's HSDP deep-link service callback (play-services-ads is not served) under the
// readable name hsdp.ServiceCallback (caller app.webview.compat.PropertyValueList kind 9, which keeps it): told the
// outcome of a deep-link service request.
package hsdp;

public interface ServiceCallback {
    void onResult(int code, android.os.Bundle data);
}
