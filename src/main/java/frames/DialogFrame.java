/*
 * Invoked as (composer, changed), it sets up one back action through the composer and then
 * composes content with changed 0; it always returns pa.x_2.a.
 */
package frames;

/**
 * The body of the medical menu's dialog (MedicalMenu.showDismissDialog, kind 22): the content,
 * with the system back press closing the dialog through the latest onDismiss the caller gave
 * (read from its remembered state at the time of the press). The dialog's own outside-tap
 * request does nothing, so back and the content's close button are the ways out.
 */
public final class DialogFrame implements eb.e_2 {
    public final int kind;
    public final x0.t0_2 currentOnDismiss;
    public final f1.h_2 content;

    public DialogFrame(int kind, x0.t0_2 currentOnDismiss, f1.h_2 content) {
        this.kind = kind;
        this.currentOnDismiss = currentOnDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2) object;
        int changed = (Integer) object2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x0.t0_2 onDismiss = this.currentOnDismiss;
            Object backAction = composer.Q();
            // A new action is built and passed to composer.m0 only when composer.Q() returns
            // x0.l.a; otherwise the object Q returned is cast and used as the action.
            if (backAction == x0.l.a) {
                // The action captures the state holder rather than its value and calls getValue
                // only when it runs, so the onDismiss current at that moment is invoked. That
                // value must be a Function0.
                backAction = (eb.a_2) () -> ((kotlin.jvm.functions.Function0) onDismiss.getValue()).invoke();
                composer.m0(backAction);
            }
            k9.e_2.G(true, (eb.a_2) backAction, composer, 6, 0);
            this.content.invoke(composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
