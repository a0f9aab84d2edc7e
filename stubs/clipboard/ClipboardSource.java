// Stand-in for androidx.compose.ui.platform.Clipboard (Android), shrunk as clipboard.ClipboardSource: the native
// ClipboardManager (nativeClipboard), getClipEntry (readData) and the suspend setClipEntry (stripWordJoiner takes the
// entry and the caller's continuation, and gives a result or COROUTINE_SUSPENDED). The Android Compose UI is not on
// the class path, so this is the interface itself; app.ui.content.ClipboardDelegate implements it.
package clipboard;

import android.content.ClipboardManager;
import app.util.suspend.SuspendLambda2;
import textfield.ReadRequest;

public interface ClipboardSource {
    /** Clipboard.nativeClipboard. */
    ClipboardManager clipboardManager();

    /** Clipboard.getClipEntry(). */
    Object readData(ReadRequest readRequest);

    /** Clipboard.setClipEntry(clipEntry). */
    Object stripWordJoiner(ClipDataHolder clipDataHolder, SuspendLambda2 continuation);
}
