/*
 * One eagerly created instance, reached through get, that holds a single RequestSettings for the
 * whole process.
 */
package ads.client;

import adsettings.RequestSettings;

/**
 * The ads client's process-wide state: the request settings that every request built by
 * AdRequestFactory reads.
 */
public final class AdsRuntime {
    private static final AdsRuntime instance = new AdsRuntime();

    /**
     * The reference is final, so this settings object is never replaced, only reused.
     */
    public final RequestSettings settings = new RequestSettings();

    private AdsRuntime() {
    }

    public static AdsRuntime get() {
        return instance;
    }
}
