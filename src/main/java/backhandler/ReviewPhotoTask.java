/*
 * Decodes a photo as a resumable coroutine body. It turns the loading flag on, decodes on the IO
 * dispatcher, and adds the bitmap to the list while fewer than MAX_PHOTOS are there. It then turns
 * the flag off and resets a FailedResult status to Idle. label records where the body resumes: 0
 * on the first run, and 1 once the decode has produced its value.
 */
package backhandler;

import android.graphics.Bitmap;

import app.contributions.ui.BitmapDecodeAction;
import app.contributions.ui.CachedBitmap;
import app.contributions.ui.FailedResult;
import app.util.suspend.SuspendLambda2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A photo taken for a review or report (ActionLambda case 1, after the camera saved it; the first commit's
 * androidx.lifecycle.h0_2 kind 4): the file is decoded on the IO dispatcher while the loading flag is on, the bitmap
 * joins the attached photos unless five are attached already, and a failed send is cleared back to the form's
 * idle state (adding a photo is an edit).
 */
public final class ReviewPhotoTask extends SuspendLambda2 implements Function2, eb.e_2 {
    /** Most photos a review or report carries. */
    public static final int MAX_PHOTOS = 5;

    public final List photos;
    public final x0.MutableState loading;
    public final BitmapDecodeAction decode;
    public final x0.MutableState status;
    public int label;

    public ReviewPhotoTask(List photos, x0.MutableState loading, BitmapDecodeAction decode, x0.MutableState status,
            Continuation completion) {
        super(2, completion);
        this.photos = photos;
        this.loading = loading;
        this.decode = decode;
        this.status = status;
    }

    /**
     * Copies the captured list and states into a fresh instance with the new completion, so each
     * run starts at label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewPhotoTask(this.photos, this.loading, this.decode, this.status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance rather than this one, starting it with Unit as the
        // resumed value.
        return ((ReviewPhotoTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object decoded;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // On before the switch to IO, so the flag stays on for the whole decode.
                this.loading.setValue(Boolean.TRUE);
                final BitmapDecodeAction action = this.decode;
                Function2 block = (scope, continuation) -> action.decode();
                this.label = 1;
                decoded = BuildersKt.withContext(Dispatchers.getIO(), block, this);
                // When the decode suspends, this returns at once. withContext later resumes the
                // body with the bitmap as its result, which enters case 1.
                if (decoded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return decoded;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                decoded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = (Bitmap) decoded;
        // A null bitmap adds nothing. With 4 photos, 5 - 4 = 1 > 0 adds one; with 5, the photo is
        // dropped.
        if (bitmap != null && MAX_PHOTOS - this.photos.size() > 0) {
            this.photos.add(new CachedBitmap(bitmap));
        }
        // The flag goes off whether or not a photo was added.
        this.loading.setValue(Boolean.FALSE);
        // Only a failed status is reset; any other status is left unchanged.
        if (this.status.getValue() instanceof FailedResult) {
            this.status.setValue(review.Idle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
