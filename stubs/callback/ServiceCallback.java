// Stand-in for androidx.browser's android.support.customtabs.ICustomTabsCallback (the AIDL callback a Custom Tabs
// session hands the browser), under the name app.remote.RemoteServiceProxy uses. androidx.browser is not on the class
// path; the proxy sends it as a binder (Parcel.writeStrongInterface), so it is an IInterface.
package callback;

import android.os.IInterface;

/**
 * Declares none of ICustomTabsCallback's callbacks, such as onNavigationEvent; only IInterface's
 * asBinder remains.
 */
public interface ServiceCallback extends IInterface {
}
