// Stand-in for Play services' SafeParcel writer class (com.google.android.gms.common.internal.safeparcel; its shrunk
// holder class) under the readable name parcel.ParcelCompat (caller app.webview.compat.PropertyValueList kind 8, which
// reads version only to load the class): version is the safe-parcel format version the writer uses.
package parcel;

public final class ParcelCompat {
    public static final int version = 1;

    private ParcelCompat() {
    }
}
