// Stand-in for coil3.compose.SubcomposeAsyncImageScope (shrunk as h6.s_2): what the content of a
// SubcomposeAsyncImage is handed: b is the painter, with its state.
package h6;

public final class s_2 {
    public final AsyncImagePainter b;
    public final Object contentDescription;

    public s_2(AsyncImagePainter painter, Object contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }
}
