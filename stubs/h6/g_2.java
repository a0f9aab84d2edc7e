// Stand-in for coil3.compose.AsyncImagePainter.State (shrunk as h6.g_2): what the painter shows. This stand-in
// loads nothing, so a painter stays Loading (h6.f); Success (h6.d_2) and the others are never reached by it.
package h6;

public abstract class g_2 {
}
