// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape under the name shape.CornerShape. Nothing is drawn: a shape holds what it was made from.
// The shapes' names are ONE chain, graphics.Shape <- app.compose.ui.graphics.Shape <- s1.Shape <- layout.RoundedShape <- app.compose.foundation.layout.RoundedShape <- f0.RoundedCornerShape <- shape.CornerShape <- shape.RoundedShape <- app.ui.shape.RoundedShape <- f0.d_2:
// every rounded shape a stand-in call makes is an f0.d_2, so it goes to code typed with any of the names.
package shape;

public class CornerShape extends f0.RoundedCornerShape {
    public CornerShape(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public CornerShape() {
        this("CornerShape", new Object[0]);
    }
}
