// Stand-in for a Compose slot holder shrunk as n0.c_2, as two merged lambdas read it: c is the state of the session it
// has open (an n0.b_2, null when none; app.location.ResourceReleaseAction kind 15 closes it on dispose), and b(action,
// composer, changed) composes its trailing content with the action (app.ui.content.ContentLambda3 variant 6, after the
// row's own content). The content is the composable given at construction (none composes nothing).
package n0;

public class c_2 implements eb.f {
    public final x0.t0_2 c;
    private final kotlin.jvm.functions.Function3 content;

    public c_2(x0.t0_2 session, kotlin.jvm.functions.Function3 content) {
        this.c = session;
        this.content = content;
    }

    @Override
    public Object b(Object action, Object composer, Object changed) {
        return content == null ? pa.x_2.a : content.invoke(action, composer, changed);
    }
}
