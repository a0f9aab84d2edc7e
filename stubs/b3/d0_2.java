// Stand-in for the text input method session that the platform text input session sets as current (shrunk as b3.d0_2;
// app.location.SuspendBlock kind 22): the session controller and the request input it serves; as the legacy text
// input's TextInputSession it holds the text input service and the platform service instead.
package b3;

public final class d0_2 {
    public final m2.n0_2.Controller controller;
    public final m2.n0_2.Input input;
    /** As the legacy text input builds it (TextInputSession(textInputService, platformTextInputService)). */
    public final y_2 inputService;
    public final s_2 platformService;

    public d0_2(m2.n0_2.Controller controller, m2.n0_2.Input input) {
        this.controller = controller;
        this.input = input;
        this.inputService = null;
        this.platformService = null;
    }

    /** TextInputSession(textInputService, platformTextInputService) (app.ui.content.EffectBlock kind 3). */
    public d0_2(y_2 inputService, s_2 platformService) {
        this.controller = null;
        this.input = null;
        this.inputService = inputService;
        this.platformService = platformService;
    }
}
