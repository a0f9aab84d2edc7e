// Stand-in for the text input method session that the platform text input session sets as current (shrunk as b3.d0_2;
// app.location.SuspendBlock kind 22): the session controller and the request input it serves.
package b3;

public final class d0_2 {
    public final m2.n0_2.Controller controller;
    public final m2.n0_2.Input input;

    public d0_2(m2.n0_2.Controller controller, m2.n0_2.Input input) {
        this.controller = controller;
        this.input = input;
    }
}
