// Stand-in for the shrunk handle u2.d_2 that a pending request of a Compose node holds (b0.e_2.C): b() cancels the
// pending work (app.state.ActionLambda kind 2 runs it once, then drops it).
package u2;

public interface d_2 {
    void b();
}
