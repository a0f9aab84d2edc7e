// Stand-in for coil3.compose.AsyncImagePainter.Companion (shrunk as h6.h_2): J is DefaultTransform, the transform
// that leaves a state as it is.
package h6;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.jvm.functions.Function1 J = state -> state;
}
