/*
 * Zero-argument callback whose kind, fixed at construction, picks one operation on a shared
 * GuidanceState. Kind 0 steps back, 1 calls advanceStep(true), 2 resets the event sink, 3 returns
 * the stop countdown and 4 returns the focused walk's current instruction. Any other kind reports
 * whether a status is pending.
 */
package app.guidance;

public final class GuidanceAction implements eb.a_2 {
    public final int kind;
    public final GuidanceState model;

    public GuidanceAction(GuidanceState guidanceState, int kind) {
        this.kind = kind;
        this.model = guidanceState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    GuidanceState guidanceState = this.model;
                    x0.a1_2 stepIndex = guidanceState.stepIndex;
                    // Going back happens only above step 0 and with no pending status. It clears
                    // the pending step and the manual flag, lands on sub-step 0 of the previous
                    // step, then refreshes the focused step, the stale ride, the event sink and
                    // the map state, in that order.
                    if (stepIndex.h() > 0 && guidanceState.getPendingStatus() == null) {
                        guidanceState.pendingStepIndex = null;
                        guidanceState.manualStepState.setValue(Boolean.FALSE);
                        stepIndex.i(stepIndex.h() - 1);
                        guidanceState.subStepIndex.i(0);
                        guidanceState.refreshFocusedStep();
                        guidanceState.clearStaleRide();
                        guidanceState.eventSink.reset();
                        guidanceState.updateMapState();
                    }
                    return pa.x_2.a;
                }
            case 1:
                this.model.advanceStep(true);
                return pa.x_2.a;
            case 2:
                this.model.eventSink.reset();
                return pa.x_2.a;
            case 3:
                return this.model.getStopCountdown();
            case 4:
                {
                    // Yields null when there is no focused walk step or it has no progress yet.
                    WalkNavigation focusedStep = this.model.getFocusedStep();
                    if (focusedStep != null) {
                        RouteCursor progress = focusedStep.progress;
                        if (progress != null) {
                            return progress.instruction();
                        }
                    }
                    return null;
                }
            default:
                return this.model.getPendingStatus() != null;
        }
    }
}
