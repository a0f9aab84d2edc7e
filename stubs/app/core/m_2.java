// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl, shrunk as app.core.m_2: the receiver that
// AnimatedContent hands each state's content (an AnimatedContentScope, p.b0_2). Nothing is animated.
package app.core;

public class m_2 extends p.b0_2 {
    public m_2() {
        super("m_2", new Object[0]);
    }
}
