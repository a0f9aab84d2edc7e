// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (shrunk as x0.t_2): the composition context
// that a composer makes for its sub-compositions (rememberCompositionContext); it is an x0.o_2 (CompositionContext).
package x0;

public abstract class t_2 extends o_2 {
}
