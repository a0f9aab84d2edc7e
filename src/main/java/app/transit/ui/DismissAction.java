/*
 * Runs a dismiss callback: a() calls onDismiss with a new i3.f built from 0 when onDismiss is set,
 * and does nothing when it is null.
 */
package app.transit.ui;

public final class DismissAction implements x0.e0_2 {
    public final int kind;
    public final eb.c_2 onDismiss;

    public DismissAction(int kind, eb.c_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void a() {
        // Kind 0 and every other kind take the same path, so the kind value does not change the
        // result.
        switch (this.kind) {
            case 0: {
                eb.c_2 function1 = this.onDismiss;
                if (function1 != null) {
                    function1.e(new i3.f(0));
                }
                return;
            }
            default: {
                eb.c_2 function12 = this.onDismiss;
                if (function12 != null) {
                    function12.e(new i3.f(0));
                }
                return;
            }
        }
    }
}
