// Stand-in for androidx.compose.animation.AnimatedContentScope, shrunk as p.b0_2: the receiver of AnimatedContent's
// content. It is an AnimatedVisibilityScope (p.m_2), as in the library, so content that casts its receiver to either
// name accepts it. Nothing is drawn or measured.
package p;

public class b0_2 extends m_2 {
    public b0_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public b0_2() {
        this("b0_2", new Object[0]);
    }
}
