// Stand-in for androidx.compose.animation.AnimatedContentScope, shrunk as p.b0_2: the receiver of AnimatedContent's
// content. It is the library's AnimatedContentScope and an AnimatedVisibilityScope (p.m_2), as in the library, so
// content that casts its receiver to any of these names accepts it. Nothing is drawn or measured.
package p;

public class b0_2 extends m_2 implements androidx.compose.animation.AnimatedContentScope {
    public b0_2(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public b0_2() {
        this("b0_2", new Object[0]);
    }
}
