// Stand-in for androidx.browser's android.support.customtabs.ICustomTabsService (the AIDL interface of a browser's
// Custom Tabs service), under the name app.remote.RemoteServiceProxy (its client-side proxy) implements. androidx.browser
// is not on the class path; the proxy writes DESCRIPTOR as the interface token of each call.
package app.remote;

import android.os.IInterface;

public interface Stage extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
