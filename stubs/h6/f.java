// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (shrunk as h6.f): the image is being loaded.
package h6;

public final class f extends g_2 {
    public static final f INSTANCE = new f();

    private f() {
    }
}
