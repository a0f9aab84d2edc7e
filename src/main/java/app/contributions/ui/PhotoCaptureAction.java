/*
 * Creates a new file under the photos folder of the cache directory and publishes its absolute
 * path in pathState. It then turns the file into a content Uri through FileProvider, using the
 * authority packageName + ".fileprovider", and hands that Uri to launcher. The mode 0 branch and
 * the default branch run these same steps. If the launch throws, pathState is set back to null.
 */
package app.contributions.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

public final class PhotoCaptureAction implements eb.a_2 {
    public final int mode;
    public final Context context;
    public final x0.t0_2 pathState;
    public final d.l launcher;

    public PhotoCaptureAction(Context context, x0.t0_2 mutableState, d.l lVar, int i) {
        this.mode = i;
        this.context = context;
        this.pathState = mutableState;
        this.launcher = lVar;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                d.l launcher = this.launcher;
                pa.x_2 unit = pa.x_2.a;
                Context context = this.context;
                // mkdirs runs on every call, creating the folder on first use and leaving an
                // existing one as it is. The random UUID in the name gives each capture its own
                // file.
                File file = new File(context.getCacheDir(), "photos");
                file.mkdirs();
                File file2 = new File(file, "capture-" + UUID.randomUUID() + ".jpg");
                String absolutePath = file2.getAbsolutePath();
                x0.t0_2 mutableState = this.pathState;
                // The path is stored before the launch, so it is already in pathState while
                // launcher.a runs.
                mutableState.setValue(absolutePath);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
                Object result;
                // Only the null check and launcher.a are inside the try. Any Throwable from them
                // becomes a result through pa.a_2.b, and when pa.k_2.a returns non-null for that
                // result the stored path is cleared.
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                    launcher.a(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = pa.a_2.b(th);
                }
                if (pa.k_2.a(result) != null) {
                    mutableState.setValue(null);
                }
                // The caller gets pa.x_2.a after either outcome of the try, so a failed launch
                // shows only as a null pathState.
                return unit;
            default:
                d.l launcher2 = this.launcher;
                pa.x_2 unit2 = pa.x_2.a;
                Context context2 = this.context;
                File file3 = new File(context2.getCacheDir(), "photos");
                file3.mkdirs();
                File file4 = new File(file3, "capture-" + UUID.randomUUID() + ".jpg");
                String absolutePath2 = file4.getAbsolutePath();
                x0.t0_2 mutableState2 = this.pathState;
                mutableState2.setValue(absolutePath2);
                Uri uri2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file4);
                Object result2;
                try {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(uri2);
                    launcher2.a(uri2);
                    result2 = unit2;
                } catch (Throwable th2) {
                    result2 = pa.a_2.b(th2);
                }
                if (pa.k_2.a(result2) != null) {
                    mutableState2.setValue(null);
                }
                return unit2;
        }
    }
}
