// Stand-in for a Play services safe-parcelable request (AbstractSafeParcelable as a call's argument) under the readable
// name common.ParcelableRequest (caller app.webview.compat.PropertyValueList kind 8): a Parcelable the call writes.
package common;

public interface ParcelableRequest extends android.os.Parcelable {
}
