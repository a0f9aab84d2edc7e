/*
 * Forwards each debug message unchanged to AdLog.debug; the private constructor keeps the class
 * from being instantiated.
 */
package ads.logging;

import ads.client2.AdLog;

/**
 * Debug log of the ads code that talks to the web view's JavaScript engine; it writes to the ads
 * client's log (AdLog).
 */
public final class LambdaWrapper {
    private LambdaWrapper() {
    }

    public static void debug(String message) {
        AdLog.debug(message);
    }
}
