/*
 * Runs one of three deferred actions chosen by kind, with first and second holding its inputs.
 * Kind 5 calls a built-in menu item's click handler with its MenuController, and kind 6 starts a
 * text classification's intent. Kind 17 copies the content behind a uri into a new cache file and
 * returns that file; kinds 5 and 6 return Unit.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import contextmenu.BuiltinMenuItem;
import contextmenu.MenuController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions run later, one class for several (the shrinker merged them); kind picks the body:
 * 5 a built-in text context menu item was clicked (runs it with the menu's controller),
 * 6 a text-classification item was clicked (starts the classification's intent),
 * 17 reads a picked photo: copies the content at the uri into the app's cache and gives the file,
 * which the upload job takes like a captured photo's file.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5: {
                BuiltinMenuItem item = (BuiltinMenuItem) this.first;
                MenuController controller = (MenuController) this.second;
                item.onClick.invoke(controller);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                Intent intent = classification.getIntent();
                // A classification without an intent starts nothing.
                if (intent != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 17:
                return copyToCache((Context) this.first, (Uri) this.second);
            default:
                throw new IllegalStateException("DeferredAction kind " + this.kind);
        }
    }

    /** The picked content as a file of the cache directory; the file name keeps the content's last path segment. */
    private static File copyToCache(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        File dir = new File(context.getCacheDir(), "picked");
        dir.mkdirs();
        // A millisecond prefix separates picks of the same name made at different times, and
        // slashes become underscores so the name stays one segment. At time 123, a/b.jpg becomes
        // 123-a_b.jpg, and a uri with no last segment is named photo.
        File file = new File(dir, System.currentTimeMillis() + "-" + (name == null ? "photo" : name.replace('/', '_')));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // A null stream is turned into an IOException so that it takes the same cleanup path
            // as a failed read.
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Both streams are closed before this block runs, so any partial file is removed
            // before the error is rethrown unchecked with the uri.
            file.delete();
            throw new IllegalStateException("cannot read the picked photo " + uri, e);
        }
        return file;
    }
}
