// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, here under the readable name
// app.ui.shape.RoundedShape (what CornerShapes.rounded gives): a shape of the stand-in (graphics.Shape) that holds the
// corner size it was made from. Nothing is drawn. It is a link of the one shape chain (see graphics.Shape): it
// extends shape.RoundedShape (a graphics.Shape), and f0.d_2 extends it.
package app.ui.shape;

public class RoundedShape extends shape.RoundedShape {
    public RoundedShape(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }
}
