// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, shrunk as f0.d_2: the end of the one shape chain
// graphics.Shape <- app.compose.ui.graphics.Shape <- s1.Shape <- layout.RoundedShape <- app.compose.foundation.layout.RoundedShape <- f0.RoundedCornerShape <- shape.CornerShape <- shape.RoundedShape <- app.ui.shape.RoundedShape <- f0.d_2
// (every rounded shape the stand-in's calls make is one of these). Nothing is drawn: it holds what it was made from.
package f0;

public class d_2 extends app.ui.shape.RoundedShape {
    public d_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public d_2() {
        this("d_2", new Object[0]);
    }
}
