// Stand-in for the type of coil3.compose.AsyncImagePainter.DefaultTransform (shrunk f7.q1_2): a transform of the
// painter's state, (State) -> State.
package f7;

public interface q1_2 extends kotlin.jvm.functions.Function1 {
}
