// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (shrunk as x0.n_2): the remembered holder
// of a composer's sub-composition context (o); it is a RememberObserver that disposes the context when forgotten.
package x0;

public class n_2 implements u1_2 {
    public final t_2 o;

    public n_2(t_2 context) {
        this.o = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
