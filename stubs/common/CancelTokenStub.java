// Stand-in for Play services' ICancelToken.Stub (com.google.android.gms.common.internal; play-services-base is not
// served) under the readable name common.CancelTokenStub (caller app.webview.compat.PropertyValueList, which reads
// marker only to load the class before it asks the reply binder for "com.google.android.gms.common.internal.ICancelToken").
package common;

public final class CancelTokenStub {
    public static final int marker = 0;

    private CancelTokenStub() {
    }
}
