/*
 * Teardown, run through a(), for a LocationTracker's device sensors. It calls c(null) on the job
 * held in jobState and clears that slot, unregisters the tracker's device listener, resets the
 * tracker's device location and detaches the listener's callback. kind selects a switch branch,
 * and both branches take the same steps in the same order.
 */
package app.guidance;

import android.hardware.SensorManager;

import app.location3.LocationTracker;

public final class SensorDisposable implements x0.e0_2 {
    public final int kind;
    public final LocationTracker viewModel;
    public final ListenerHolder listener;
    public final x0.t0_2 jobState;

    public SensorDisposable(LocationTracker viewModel, ListenerHolder listener, x0.t0_2 jobState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.listener = listener;
        this.jobState = jobState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    x0.t0_2 jobState = this.jobState;
                    // A stored job value, if any, gets c(null); the slot is then set to null, so a
                    // second teardown finds nothing to act on.
                    qb.c1_2 value = (qb.c1_2) jobState.getValue();
                    if (value != null) {
                        value.c(null);
                    }
                    jobState.setValue(null);
                    LocationTracker viewModel = this.viewModel;
                    SensorManager sensorManager = viewModel.sensorManager;
                    // With a null sensorManager there is no listener to unregister, so this step
                    // is skipped.
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(viewModel.deviceListener);
                    }
                    // The tracker's device location is reset to null.
                    viewModel.deviceLocationFlow.setValue(null);
                    ListenerHolder listener = this.listener;
                    listener.getClass();
                    // Only a non-null callback is cleared; an already cleared holder is left
                    // untouched.
                    if (listener.callback != null) {
                        listener.callback = null;
                    }
                    return;
                }
            default:
                {
                    x0.t0_2 jobState = this.jobState;
                    qb.c1_2 value = (qb.c1_2) jobState.getValue();
                    if (value != null) {
                        value.c(null);
                    }
                    jobState.setValue(null);
                    LocationTracker viewModel = this.viewModel;
                    SensorManager sensorManager = viewModel.sensorManager;
                    if (sensorManager != null) {
                        sensorManager.unregisterListener(viewModel.deviceListener);
                    }
                    viewModel.deviceLocationFlow.setValue(null);
                    ListenerHolder listener = this.listener;
                    listener.getClass();
                    if (listener.callback != null) {
                        listener.callback = null;
                    }
                    return;
                }
        }
    }
}
