// Stand-in for a shrunk class R8 merged (named q6.LoaderCallback by its readable callers): emoji2's
// EmojiCompat.MetadataRepoLoaderCallback (told when the metadata loaded or failed) and Compose's Velocity
// constructor (velocityOf packs the x and y velocities into a long, i3.VelocityValue).
package q6;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    public static long velocityOf(float x, float y) {
        return i3.VelocityValue.pack(x, y);
    }
}
