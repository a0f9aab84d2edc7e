// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (the library class is internal), for
// app.core.AnimatedVisibilityContent: an AnimatedVisibilityScope (p.m_2) whose a is targetSize, the state of the
// content's size (an IntSize, packed). Nothing is measured, so it stays 0.
package p;

public class AnimatedVisibilityScopeImpl extends m_2 {
    /** targetSize. */
    public final x0.t0_2 a = x0.q_2.x(Long.valueOf(0L));

    public AnimatedVisibilityScopeImpl() {
        super("AnimatedVisibilityScopeImpl", new Object[0]);
    }
}
