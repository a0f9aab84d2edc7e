// Stand-in for androidx.compose.ui.platform.ClipEntry (Android), shrunk as clipboard.ClipDataHolder: it holds the
// platform ClipData (ClipEntry.clipData). The Android Compose UI is not on the class path.
package clipboard;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
