// Stand-in for the ads SDK's request-source helpers (play-services-ads is not served) under the readable name
// requests.RequestKeys: extract(adRequest) the request's source, toKey(source) its key in the signal flags.
package requests;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static Object extract(Object adRequest) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (RequestKeys.extract)");
    }

    public static String toKey(Object source) {
        throw new UnsupportedOperationException("Google Mobile Ads internals are not served here (RequestKeys.toKey)");
    }
}
