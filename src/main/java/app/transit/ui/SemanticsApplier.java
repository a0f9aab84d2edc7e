/*
 * Callback run on a t2.a0_2 receiver. Through t2.y_2 calls it passes the stored label, the value
 * 0, the heading flag, and the description paired with a RetryAction around the stored action. The
 * two kinds run the same steps and differ only in the second RetryAction argument: 5 for kind 0,
 * and 7 for any other kind.
 */
package app.transit.ui;

import app.ui.content.RetryAction;

public final class SemanticsApplier implements eb.c_2 {
    public final int kind;

    public final String label;

    public final boolean isHeading;

    public final String description;

    public final eb.a_2 action;

    public SemanticsApplier(int kind, eb.a_2 action, String label, String description, boolean isHeading) {
        this.kind = kind;
        this.label = label;
        this.isHeading = isHeading;
        this.description = description;
        this.action = action;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        t2.a0_2 receiver = (t2.a0_2) obj;
        switch (i) {
            case 0:
                // A null receiver fails here, before any t2.y_2 call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.label);
                t2.y_2.g(receiver, 0);
                t2.y_2.h(receiver, this.isHeading);
                RetryAction action = new RetryAction(this.action, 5);
                t2.y_2.c(receiver, this.description, action);
                return pa.x_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, this.label);
                t2.y_2.g(receiver, 0);
                t2.y_2.h(receiver, this.isHeading);
                RetryAction action2 = new RetryAction(this.action, 7);
                t2.y_2.c(receiver, this.description, action2);
                return pa.x_2.a;
        }
    }
}
