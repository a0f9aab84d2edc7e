package ads.client2;

public interface UrlFactory {
    /**
     * Builds a TimeoutError from the given URL.
     */
    TimeoutError createFromUrl(final String p0);
}
