/*
 * Runs as a coroutine body. invoke builds a fresh copy through create and runs invokeSuspend on
 * it, which works through the list to the end without suspending. photos, loading and uploadState
 * are shared with the form and are written in a fixed order: loading on, photos added, upload
 * state reset, loading off.
 */
package app.contributions.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.photosearch.ui.BitmapDecoder;

import java.util.List;

/**
 * Adds picked images to the upload form: decodes at most maxImages of the picked Uris (the form's
 * remaining slots) and appends each as a CachedBitmap. While it runs the loading flag is set; a
 * picked image that cannot be decoded is skipped. Adding photos puts a finished or failed upload
 * back to idle, so the new set can be sent.
 */
public final class AddPickedImagesJob extends va.i_2 implements eb.e_2 {
    public final List uris;
    public final int maxImages;
    public final j1.p_2 photos;
    public final x0.t0_2 loading;
    public final Context context;
    public final x0.t0_2 uploadState;

    public AddPickedImagesJob(List uris, int maxImages, j1.p_2 photos, x0.t0_2 loading, Context context,
            x0.t0_2 uploadState, ta.c_2 continuation) {
        super(2, continuation);
        this.uris = uris;
        this.maxImages = maxImages;
        this.photos = photos;
        this.loading = loading;
        this.context = context;
        this.uploadState = uploadState;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        return new AddPickedImagesJob(uris, maxImages, photos, loading, context, uploadState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AddPickedImagesJob job = (AddPickedImagesJob) create(scope, (ta.c_2) continuation);
        return job.invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.a_2.e(result);
        // A form with no free slots returns before touching the loading flag, so no loading state
        // is shown.
        if (maxImages <= 0) {
            return pa.x_2.a;
        }
        loading.setValue(Boolean.TRUE);
        try {
            int added = 0;
            // Example: five picked Uris, three slots, and the second fails to decode. Uris 1 to 4
            // are decoded, 1, 3 and 4 are added, and the fifth is never opened.
            for (Object item : uris) {
                if (added >= maxImages) {
                    break;
                }
                Bitmap bitmap = decode((Uri) item);
                if (bitmap != null) {
                    photos.add(new CachedBitmap(bitmap));
                    added++;
                }
            }
            // The upload state is reset only when at least one photo was added and the last upload
            // had failed or finished. Any other state is left alone.
            if (added > 0) {
                Object state = uploadState.getValue();
                if (state instanceof UploadFailed || state == UploadDone.INSTANCE) {
                    uploadState.setValue(UploadIdle.INSTANCE);
                }
            }
        } finally {
            // Cleared in finally, so an exception from the photo list or a state write still ends
            // the loading state.
            loading.setValue(Boolean.FALSE);
        }
        return pa.x_2.a;
    }

    private Bitmap decode(Uri uri) {
        // A Uri the resolver cannot open, a null stream and a decode error all end as null through
        // the catch. A stream that was opened is closed either way.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapDecoder.INSTANCE.decode(in.readAllBytes());
        } catch (Exception e) {
            return null;
        }
    }
}
