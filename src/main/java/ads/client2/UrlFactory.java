package ads.client2;

import app.data.TimeoutError;

/**
 * Turns a URL string into a TimeoutError result for the caller.
 */
public interface UrlFactory {
    TimeoutError createFromUrl(final String p0);
}
