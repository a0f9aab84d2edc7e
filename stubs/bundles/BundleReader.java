// Stand-in for androidx.core.os.BundleCompat.getParcelable under the readable name bundles.BundleReader: reads a
// Parcelable of the given class, null when absent. Hands on to the real BundleCompat.
package bundles;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object readParcelable(Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
