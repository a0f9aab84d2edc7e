// Stand-in for androidx.compose.ui.graphics.Shape under the name app.compose.ui.graphics.Shape. Nothing is drawn: a shape holds what it was made from.
// The shapes' names are ONE chain, graphics.Shape <- app.compose.ui.graphics.Shape <- s1.Shape <- layout.RoundedShape <- app.compose.foundation.layout.RoundedShape <- f0.RoundedCornerShape <- shape.CornerShape <- shape.RoundedShape <- app.ui.shape.RoundedShape <- f0.d_2:
// every rounded shape a stand-in call makes is an f0.d_2, so it goes to code typed with any of the names.
package app.compose.ui.graphics;

public class Shape extends graphics.Shape {
    public Shape(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public Shape() {
        this("Shape", new Object[0]);
    }
}
