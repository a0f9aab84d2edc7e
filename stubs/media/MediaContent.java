// Stand-in for com.google.android.gms.ads.MediaContent (play-services-ads is not served), under the readable name
// media.MediaContent that app.ads2.NativeAdView takes it by. No ad is served here, so there is never media content;
// callers only pass the reference.
package media;

/**
 * Declares none of the real interface's methods, such as getAspectRatio.
 */
public interface MediaContent {
}
