// Stand-in for com.google.android.gms.ads.VideoOptions (play-services-ads is not served), under the readable name
// media.SourceOptions that app.ads2.MediaOptions holds it by. No ad is served here, so no video options are read;
// callers only hold and copy the reference.
package media;

/**
 * Has no getters, unlike VideoOptions with getStartMuted.
 */
public final class SourceOptions {
}
