/*
 * A hand-built suspend lambda. create makes a fresh instance with the same view model and kind,
 * and invoke runs that instance. invokeSuspend is a state machine on label. At label 0 it calls
 * refreshStatuses with the view model's API and itself as the continuation. If that suspends, it
 * returns the suspension marker and resumes later at label 1.
 */
package app.state;

import app.location.MapViewModel;

import kotlin.coroutines.Continuation;

/**
 * Effects keyed on the app's view model. kind 3 is the "my contributions" screen's: each time the
 * screen is shown, the statuses of the user's place submissions are refreshed from the server
 * (PlaceSubmissionStore.refreshStatuses, POST v2/contributions/status), so approved or rejected
 * submissions show their new state.
 */
public final class RefreshEffect extends va.i_2 implements eb.e_2 {
    public final MapViewModel viewModel;
    public final int kind;
    public int label;

    public RefreshEffect(MapViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance from create, so label always starts at 0 and the
        // effect can be launched again.
        return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs before the state machine, so any kind but 3 throws on the first run.
        if (this.kind != 3) {
            throw new IllegalStateException("RefreshEffect kind " + this.kind);
        }
        if (this.label == 0) {
            pa.a_2.e(result);
            // label is set before the call so that a resume after suspension takes the label 1
            // branch and does not refresh a second time.
            this.label = 1;
            Object refreshed = this.viewModel.placeStore.refreshStatuses(this.viewModel.api(), this);
            if (refreshed == ua.a_2.COROUTINE_SUSPENDED) {
                return refreshed;
            }
        } else if (this.label == 1) {
            // This branch runs once refreshStatuses has resumed. Its return value is dropped, and
            // the effect ends with the shared constant.
            pa.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pa.x_2.a;
    }
}
