// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name app.core.VisibilityScope
// (the receiver of app.ui.content.LayoutModifierLambda kinds 2 and 3): the stand-in's animated-visibility scopes (p.m_2)
// are ones.
package app.core;

public interface VisibilityScope {
}
