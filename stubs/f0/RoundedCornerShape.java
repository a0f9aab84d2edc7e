// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name f0.RoundedCornerShape. Nothing is drawn: a shape holds what it was made from.
// The shapes' names are ONE chain, graphics.Shape <- app.compose.ui.graphics.Shape <- s1.Shape <- layout.RoundedShape <- app.compose.foundation.layout.RoundedShape <- f0.RoundedCornerShape <- shape.CornerShape <- shape.RoundedShape <- app.ui.shape.RoundedShape <- f0.d_2:
// every rounded shape a stand-in call makes is an f0.d_2, so it goes to code typed with any of the names.
package f0;

public class RoundedCornerShape extends app.compose.foundation.layout.RoundedShape {
    public RoundedCornerShape(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public RoundedCornerShape() {
        this("RoundedCornerShape", new Object[0]);
    }
}
