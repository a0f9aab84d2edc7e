// Stand-in for coil3.request.ImageRequest.Builder (shrunk as u6.d_2): c is the data (a URL ...), b() the extras
// builder, a() builds the request.
package u6;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    private g6.h_2 extras;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** The extras being built. */
    public g6.h_2 b() {
        if (extras == null) extras = new g6.h_2();
        return extras;
    }

    /** build() */
    public g_2 a() {
        return new g_2(context, c, b().a);
    }
}
