/*
 * Binder proxy for the IVideoLifecycleCallbacks interface that forwards end, mute and play events.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BinderProxyBase;

public final class VideoLifecycleProxy extends BinderProxyBase implements IInterface {
    public VideoLifecycleProxy(IBinder binder) {
        // The descriptor is fixed here, so callers supply only the binder, and the flags are
        // always 0.
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    public final void onVideoEnd() {
        // No arguments are written, so the transaction code alone tells the remote side which
        // event occurred: 3 for end, 4 for mute, 1 for play.
        invokeRemote(obtainRequest(), 3);
    }

    public final void onVideoMute() {
        invokeRemote(obtainRequest(), 4);
    }

    public final void onVideoPlay() {
        invokeRemote(obtainRequest(), 1);
    }
}
