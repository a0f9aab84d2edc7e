/*
 * Runs as a suspending producer: invoke makes a fresh copy through create, storing the
 * produce-state scope in receiver, and then runs invokeSuspend on it at once. invokeSuspend calls
 * BackgroundTask directly and writes whatever it returns into the state, so the write happens in
 * the same call with no suspension point in between.
 */
package app.ui.content;

import app.ads.BackgroundTask;

import com.galberix.app.feature.contributions.ContributionPhoto;

import kotlin.coroutines.Continuation;

/**
 * produceState producers of the contribution photo strip. kind 5 loads the thumbnail kept on the
 * device for a photo the user uploaded (ThumbnailCache, as BackgroundTask kind 1 decodes it) into
 * the produced state; a missing or unreadable file leaves the state null, so nothing is drawn.
 */
public final class LocalPhotoLoader extends va.i_2 implements eb.e_2 {
    public final ContributionPhoto photo;
    public final int kind;
    /** The produce-state scope this run writes to (its value is the state). */
    public Object receiver;

    public LocalPhotoLoader(ContributionPhoto photo, Continuation completion, int kind) {
        super(2, completion);
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance carrying the scope, and this instance is left unchanged.
        LocalPhotoLoader loader = new LocalPhotoLoader(this.photo, completion, this.kind);
        loader.receiver = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocalPhotoLoader) create(scope, (Continuation) completion)).invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.a_2.e(result);
        // Checked before any work, so a wrong kind writes nothing to the state.
        if (this.kind != 5) {
            throw new IllegalStateException("LocalPhotoLoader kind " + this.kind);
        }
        // The thumbnail is small and read once per photo; BackgroundTask kind 1 does not suspend.
        Object bitmap = new BackgroundTask(this.photo, null, 1).invokeSuspend(pa.x_2.a);
        ((androidx.compose.runtime.MutableState) this.receiver).setValue(bitmap);
        return pa.x_2.a;
    }
}
