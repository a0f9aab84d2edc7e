/*
 * Coroutine body that encodes a bitmap as a PNG file under the app cache and returns that File.
 * create builds a fresh task with the same context, bitmap and variant, and invoke runs that task
 * at once. Variant 0 writes photos/route-longimage.png and throws if compress reports failure. Any
 * other variant first empties photos/share, then writes gok-place.png there without checking
 * compress's result.
 */
package app.itinerary;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;
import va.SuspendLambda;
import kotlin.ResultKt;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;

// Writes a bitmap as PNG into the cache directory. Variant 0 writes the long
// route image and fails if encoding fails; variant 1 clears earlier shared
// files and writes the place image for sharing.
public final class RouteImageSaveTask extends SuspendLambda implements Function2 {
    /**
     * 0 selects the long-image save; every other value takes the share branch in create, invoke
     * and invokeSuspend.
     */
    public final int variant;
    public final Context context;
    public final Bitmap bitmap;

    public RouteImageSaveTask(Context context, Bitmap bitmap, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies context, bitmap and variant into a new task bound to the given continuation; the
        // first argument is not used.
        switch (variant) {
            case 0: {
                Bitmap bitmap = this.bitmap;
                return new RouteImageSaveTask(context, bitmap, continuation, 0);
            }
            default: {
                Bitmap bitmap = this.bitmap;
                return new RouteImageSaveTask(context, bitmap, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                // Both branches do the same thing: build a fresh task and run its body with Unit
                // as the resume value.
                return ((RouteImageSaveTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RouteImageSaveTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Bitmap bitmap = this.bitmap;
            Context context = this.context;
            switch (variant) {
                case 0: {
                    // Rethrows if the incoming value is a failure; the body has no suspension
                    // point, so it runs in one pass.
                    ResultKt.throwOnFailure(obj);
                    File file = new File(context.getCacheDir(), "photos");
                    // The mkdirs result is ignored; if the folder cannot be made, the
                    // FileOutputStream constructor throws instead.
                    file.mkdirs();
                    File file2 = new File(file, "route-longimage.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    boolean compressed;
                    try {
                        // PNG is lossless, so the quality value of 100 does not change the output.
                        compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    // compress can return false without throwing; turning that into an IOException
                    // keeps a partly written file from being returned as success.
                    if (!compressed) {
                        throw new IOException("Image encoding failed");
                    }
                    return file2;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    File file = new File(context.getCacheDir(), "photos/share");
                    file.mkdirs();
                    // listFiles gives null when the folder is missing or unreadable, and then the
                    // clean-up is skipped; delete results are ignored, so a file that cannot be
                    // removed stays.
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File old : files) {
                            old.delete();
                        }
                    }
                    // Because the name is fixed, each share replaces the previous image; the loop
                    // above also clears any other files in the folder.
                    File file2 = new File(file, "gok-place.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return file2;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException, leaves unchanged through
            // sneakyThrow, because invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
