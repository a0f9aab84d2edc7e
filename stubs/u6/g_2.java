// Stand-in for coil3.request.ImageRequest (shrunk as u6.g_2): what to load (data: a URL string ...), for which
// context, with which extras. Nothing is loaded by this stand-in.
package u6;

public final class g_2 {
    public final android.content.Context context;
    public final Object data;
    public final java.util.Map extras;

    public g_2(android.content.Context context, Object data, java.util.Map extras) {
        this.context = context;
        this.data = data;
        this.extras = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(extras));
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
