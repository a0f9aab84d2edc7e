/*
 * Process-wide single instance that holds one MainThread and is created when the class loads; the
 * private constructor blocks any other instance.
 */
package ads.client;

import ads.client2.MainThread;

/**
 * The ads client's shared helpers of this process, as AdRequestFactory reaches them.
 */
public final class GokLabelLambdaOuter {
    public static final GokLabelLambdaOuter instance = new GokLabelLambdaOuter();

    public final MainThread mainThread = new MainThread();

    private GokLabelLambdaOuter() {
    }
}
