// Stand-in for coil3.ImageLoader (shrunk as g6.m_2): the app's image loader. It loads nothing here (no image
// decoding or network in this stand-in); it holds the context it was made for.
package g6;

public final class m_2 extends ImageLoader {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }
}
