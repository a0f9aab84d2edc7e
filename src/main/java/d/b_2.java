/*
 * Serves two roles picked by constructor: the five-state one fixes kind 0 and leaves cursor null,
 * while the cursor one packs its five parts into one array and nulls the photo fields. e tests
 * kind first, so a kind-2 object never reads photo state, and every other kind takes the camera
 * path, which needs the first constructor's fields. The camera path and the job share photos,
 * loading and uploadState by reference.
 */
package d;

import android.graphics.Bitmap;

import app.contributions.ui.CachedBitmap;
import app.contributions.ui.UploadDone;
import app.contributions.ui.UploadFailed;
import app.contributions.ui.UploadIdle;
import app.photosearch.ui.BitmapDecoder;

import java.io.File;
import java.nio.file.Files;

/**
 * Camera result handler of the contribution photo form (ContributionScreens). PhotoCaptureAction
 * stores the capture file's path in pathState before it launches the camera; when the camera
 * reports a taken picture, the file is decoded in the form's scope and appended as a CachedBitmap,
 * as the picker's AddPickedImagesJob does for picked images. Either way the path is cleared, so a
 * stale capture is never read again; the file is deleted once decoded (as BitmapDecodeAction does).
 */
public final class b_2 implements eb.c_2 {
    public final x0.t0_2 pathState;
    public final qb.y_2 scope;
    public final j1.p_2 photos;
    public final x0.t0_2 loading;
    public final x0.t0_2 uploadState;

    public b_2(x0.t0_2 pathState, qb.y_2 scope, j1.p_2 photos, x0.t0_2 loading, x0.t0_2 uploadState) {
        this.kind = 0;
        this.pathState = pathState;
        this.scope = scope;
        this.photos = photos;
        this.loading = loading;
        this.uploadState = uploadState;
        this.cursor = null;
    }

    /**
     * Kind 2: the draw block of a text field's cursor (app.contributions.ui.ComposeLambda kind 1, the cursor
     * modifier): cursor animation, offset mapping, field value, field state and cursor brush.
     */
    public final int kind;
    public final Object[] cursor;

    public b_2(p0.g_2 animation, com.google.android.gms.internal.ads.r3_2 offsetMapping, b3.x_2 value, g0.a1_2 state,
            s1.m0_2 brush, int kind) {
        this.kind = kind;
        this.pathState = null;
        this.scope = null;
        this.photos = null;
        this.loading = null;
        this.uploadState = null;
        this.cursor = new Object[] {animation, offsetMapping, value, state, brush};
    }

    /** (whether the camera saved a picture); kind 2: (the content draw scope) */
    @Override
    public final Object e(Object taken) {
        // A kind-2 call gets the draw scope, not a Boolean, so this test must come before any
        // photo state is read.
        if (kind == 2) {
            // The field's content is drawn first. The cursor line goes at the selection start of the text
            // layout, which the stand-in layout does not make, so nothing more is drawn.
            ((l2.h0_2) taken).a();
            return pa.x_2.a;
        }
        // Reading and then clearing before branching means a null stored path skips both branches,
        // and only the clearing happens.
        String path = (String) pathState.getValue();
        pathState.setValue(null);
        // taken must be exactly Boolean.TRUE; false, null or any other object sends an existing
        // path to the delete branch.
        if (Boolean.TRUE.equals(taken) && path != null) {
            // The job gets the path string, not pathState, so the clearing above does not affect
            // it.
            qb.a0_2.w(scope, null, null, new AddCapturedPhotoJob(path, photos, loading, uploadState, null), 3);
        } else if (path != null) {
            // No job will read this file, so it is removed here.
            new File(path).delete();
        }
        return pa.x_2.a;
    }

    /**
     * Decodes the captured file and appends it to the form's photos. While it runs the loading flag
     * is set; a file that cannot be decoded adds nothing. Adding a photo puts a finished or failed
     * upload back to idle, so the new set can be sent.
     */
    public static final class AddCapturedPhotoJob extends va.i_2 implements eb.e_2 {
        public final String path;
        public final j1.p_2 photos;
        public final x0.t0_2 loading;
        public final x0.t0_2 uploadState;

        public AddCapturedPhotoJob(String path, j1.p_2 photos, x0.t0_2 loading, x0.t0_2 uploadState,
                ta.c_2 continuation) {
            super(2, continuation);
            this.path = path;
            this.photos = photos;
            this.loading = loading;
            this.uploadState = uploadState;
        }

        @Override
        public final ta.c_2 create(Object value, ta.c_2 continuation) {
            return new AddCapturedPhotoJob(path, photos, loading, uploadState, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            AddCapturedPhotoJob job = (AddCapturedPhotoJob) create(scope, (ta.c_2) continuation);
            return job.invokeSuspend(pa.x_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            pa.a_2.e(result);
            // Set before the read so loading covers the whole read and decode.
            loading.setValue(Boolean.TRUE);
            File file = new File(path);
            try {
                Bitmap bitmap;
                try {
                    // Read into memory and decoded from there, as the photo search does with its capture.
                    bitmap = BitmapDecoder.INSTANCE.decode(Files.readAllBytes(file.toPath()));
                    // Deleted only after both read and decode succeed; a failure leaves the file
                    // on disk.
                    file.delete();
                } catch (Exception e) {
                    // Any exception from reading or decoding becomes a null bitmap, so the job
                    // ends with nothing added.
                    bitmap = null;
                }
                // A null bitmap, whether from a caught exception or from the decoder, appends no
                // photo and leaves the upload state alone.
                if (bitmap != null) {
                    photos.add(new CachedBitmap(bitmap));
                    Object state = uploadState.getValue();
                    // Only failed or done states are reset; any other upload state stays as it is.
                    if (state instanceof UploadFailed || state == UploadDone.INSTANCE) {
                        uploadState.setValue(UploadIdle.INSTANCE);
                    }
                }
            } finally {
                // Runs even when photos.add or a state write throws, so loading never stays true
                // after the job.
                loading.setValue(Boolean.FALSE);
            }
            return pa.x_2.a;
        }
    }
}
