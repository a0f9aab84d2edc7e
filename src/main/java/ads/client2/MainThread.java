/*
 * Every member is static and needs no instance. deviceId reads the Android id from the secure
 * settings, substitutes a fixed word when the id is missing, and hands the result to hash, which
 * returns an MD5 digest as zero-padded hex or null. The class-name constants are plain text that
 * callers match against; nothing here loads those classes.
 */
package ads.client2;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Client-side helpers of the ads SDK that run on the app's side: the main-thread handler that
 * failure reports are posted to, the public loader classes whose loadAd calls start a request, the
 * device id that test devices are listed by, and hex digests.
 */
public final class MainThread {
    /**
     * Created at class initialization on the main Looper, so anything posted to it runs on the UI
     * thread, whichever thread first loads this class.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    // Classes whose loadAd methods start a request; AdRequestFactory looks for them on the stack
    // to find the app class that asked for the ad.
    public static final String bannerLoaderClass = "com.google.android.gms.ads.BaseAdView";
    public static final String adLoaderClass = "com.google.android.gms.ads.AdLoader";
    public static final String interstitialLoaderClass = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String rewardedLoaderClass = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String appOpenLoaderClass = "com.google.android.gms.ads.appopen.AppOpenAd";

    /**
     * The device's id as test-device lists name it: the upper-case MD5 of the Android id, or of
     * "emulator" when there is none.
     */
    public static String deviceId(Context context) {
        // A null resolver skips the settings lookup and falls through to the same fallback as a
        // missing id.
        ContentResolver resolver = context.getContentResolver();
        String androidId = resolver == null ? null : Settings.Secure.getString(resolver, "android_id");
        // Both null and empty ids fall back, so every device without an id gets the same digest.
        if (androidId == null || androidId.length() == 0) {
            androidId = "emulator";
        }
        String digest = hash(androidId, "MD5");
        // A null digest, which hash returns only when MD5 is unavailable, passes through as null,
        // so callers get no id rather than an exception.
        return digest == null ? null : digest.toUpperCase(Locale.ENGLISH);
    }

    /** Hex digest of text with the named algorithm (32 digits for MD5), or null when it is unknown. */
    public static String hash(String text, String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            // getBytes uses the platform default charset, which on Android is UTF-8; a null text
            // throws NullPointerException.
            digest.update(text.getBytes());
            // Signum 1 keeps the number non-negative. %032X zero-pads to at least 32 upper-case
            // digits, so a digest that starts with a zero byte still gives 32; longer digests such
            // as SHA-256 print all 64.
            return String.format(Locale.US, "%032X", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
