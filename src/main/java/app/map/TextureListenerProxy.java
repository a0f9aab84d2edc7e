/*
 * Sits between a TextureView and its original listener; every surface event reaches the delegate
 * unchanged, with the guard view's touch state reset first when the surface becomes available or
 * is destroyed.
 */
package app.map;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

// Wraps a TextureView.SurfaceTextureListener and forwards every callback to the
// delegate; on surface available or destroyed it clears the owner's touch flag,
// and on destroy it also cancels any in-flight touch stream.
public final class TextureListenerProxy implements TextureView.SurfaceTextureListener {
    public final TouchGuardMapView owner;
    public final TextureView.SurfaceTextureListener delegate;

    public TextureListenerProxy(TouchGuardMapView owner, TextureView.SurfaceTextureListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        // With touchBlocked false, TouchGuardMapView cancels and consumes every touch until
        // something sets the flag true again.
        owner.touchBlocked = false;
        delegate.onSurfaceTextureAvailable(surface, width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        owner.touchBlocked = false;
        // The gesture stream is cancelled before the delegate handles the destruction.
        owner.cancelTouch();
        return delegate.onSurfaceTextureDestroyed(surface);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        // Size changes and frame updates leave the guard state alone.
        delegate.onSurfaceTextureSizeChanged(surface, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        delegate.onSurfaceTextureUpdated(surface);
    }
}
