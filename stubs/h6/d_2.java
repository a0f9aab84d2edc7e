// Stand-in for coil3.compose.AsyncImagePainter.State.Success (shrunk as h6.d_2): a loaded image and its result.
package h6;

public final class d_2 extends g_2 {
    public final Object painter;
    public final Object result;

    public d_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
