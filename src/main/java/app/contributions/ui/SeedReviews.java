/*
 * Sets SEED_VERSION to 0 and, in the same static initializer, builds a list of four PlaceReview
 * entries from fixed values. Each entry is made from an int (5 for the first, 4 for the rest), an
 * id string, a text, a language tag, a timestamp string and a short label. The list is built once,
 * when the class is first initialized.
 */
package app.contributions.ui;

import com.galberix.app.feature.contributions.PlaceReview;

public abstract class SeedReviews {
    public static final int SEED_VERSION;

    static {
        SEED_VERSION = 0;
        // listOf keeps the array order, so the entries stay in the order written.
        kotlin.collections.CollectionsKt.listOf(new PlaceReview[]{new PlaceReview(5, "r_5eed000000000001", "\u997a\u5b50\u76ae\u8584\u9985\u591a\uff0c\u6c64\u4e5f\u5f88\u9c9c\uff0c\u6392\u961f\u4e8c\u5341\u5206\u949f\u5de6\u53f3\u3002\u5200\u524a\u9762\u4e00\u822c\uff0c\u63a8\u8350\u70b9\u997a\u5b50\u548c\u62cc\u9762\u3002\u5e97\u5458\u4f1a\u8bf4\u4e00\u70b9\u4e2d\u6587\uff0c\u7ed3\u8d26\u5f88\u5feb\u3002", "zh-Hans", "2026-10-02T12:10:00Z", "seed-a"), new PlaceReview(4, "r_5eed000000000002", "Great dumplings and the kalguksu broth is rich. Expect a 20-minute queue at lunch; it moves fast.", "en", "2026-09-30T04:00:00Z", "seed-b"), new PlaceReview(4, "r_5eed000000000003", "\u30ab\u30eb\u30b0\u30af\u30b9\u306e\u30b9\u30fc\u30d7\u304c\u6fc3\u539a\u3067\u304a\u3044\u3057\u3044\u3002\u663c\u306f\u5c11\u3057\u4e26\u3073\u307e\u3059\u304c\u56de\u8ee2\u304c\u901f\u3044\u3067\u3059\u3002", "ja", "2026-09-28T03:00:00Z", "seed-c"), new PlaceReview(4, "r_5eed000000000004", "\ub9c8\ub298 \uae40\uce58\uac00 \uac15\ud574\uc694. \uadf8\ub798\ub3c4 \uce7c\uad6d\uc218\ub294 \ub298 \ub9db\uc788\uc2b5\ub2c8\ub2e4.", "ko", "2026-09-20T03:00:00Z", "seed-d")});
    }
}
