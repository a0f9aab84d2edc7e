/*
 * a writes value into selection, then resets status to ReportIdle only if it holds a ReportFailed.
 */
package shared;

import contrib.ReportFailed;
import contrib.ReportIdle;

/**
 * Picks a report reason (kind 7): stores the reason as the selection and, after a failed send,
 * puts the report back to idle so it can be sent again.
 */
public final class StateAction implements eb.a_2 {
    public final int kind;
    public final Object value;
    public final x0.t0_2 selection;
    public final x0.t0_2 status;

    public StateAction(int kind, Object value, x0.t0_2 selection, x0.t0_2 status) {
        this.kind = kind;
        this.value = value;
        this.selection = selection;
        this.status = status;
    }

    @Override
    public final Object a() {
        selection.setValue(value);
        // Any status that is not ReportFailed, ReportIdle included, is left as it is.
        if (status.getValue() instanceof ReportFailed) {
            status.setValue(ReportIdle.INSTANCE);
        }
        return pa.x_2.a;
    }
}
