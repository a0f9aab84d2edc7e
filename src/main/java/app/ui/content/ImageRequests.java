/*
 * Creates a fresh builder on every call and returns it unbuilt, so callers can add options before
 * building; the url is stored as given, null included.
 */
package app.ui.content;

/** Image requests: a request builder for a URL in a context (coil's ImageRequest.Builder(context).data(url)). */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static u6.d_2 builder(android.content.Context context, String url) {
        u6.d_2 builder = new u6.d_2(context);
        builder.c = url;
        return builder;
    }
}
