/*
 * Plain listener with a single no-argument notification that an ad is ready.
 */
package ads.client;

public interface AdLoadListener {
    void onAdReady();
}
