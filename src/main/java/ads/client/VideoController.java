/*
 * Binder interface for controlling and querying an ad's video: play, pause, stop, mute, timing,
 * aspect ratio and playback state. It also has a getter and a setter for a VideoLifecycleProxy
 * callback. All methods except the two callback accessors declare RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    VideoLifecycleProxy getCallback();

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    boolean hasVideo() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setCallback(VideoLifecycleProxy videoLifecycleProxy);

    void setMuted(boolean muted) throws RemoteException;

    void stop() throws RemoteException;
}
