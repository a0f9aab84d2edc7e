/*
 * Runs once per trigger to announce arrival at a stop. When the owning session reports finished,
 * it clears the arrived state. For a trip with sections left, it also records the arrival time,
 * speaks a localized arrival message through the view's accessibility announcement and performs
 * haptic feedback. create copies the captured owner, request, view, language and both state
 * holders into a fresh job for a new continuation. invoke runs that fresh job's invokeSuspend at
 * once.
 */
package app.guidance;

import android.os.Build;
import android.view.View;

import app.hours.Language;
import app.hours.Strings;
import app.transit.ui.WaypointTrip;

import java.time.Instant;

public final class ArrivalAnnouncementJob extends va.i_2 implements eb.e_2 {
    public final GuidanceSession owner;
    public final GuidanceRequest request;
    public final View view;
    public final Language language;
    public final x0.t0_2 arrivedState;
    public final x0.t0_2 arrivedTime;
    public ArrivalAnnouncementJob(GuidanceSession owner, GuidanceRequest request, View view, Language language,
            x0.t0_2 arrivedState, x0.t0_2 arrivedTime, ta.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.view = view;
        this.language = language;
        this.arrivedState = arrivedState;
        this.arrivedTime = arrivedTime;
    }
    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        x0.t0_2 arrivedStateValue = this.arrivedState;
        x0.t0_2 arrivedTimeValue = this.arrivedTime;
        return new ArrivalAnnouncementJob(owner, request, view, language, arrivedStateValue, arrivedTimeValue, continuation);
    }
    @Override
    public final Object invoke(Object value, Object changed) {
        // invoke returns the unit value whatever invokeSuspend returns.
        ArrivalAnnouncementJob job = (ArrivalAnnouncementJob) create((qb.y_2) value, (ta.c_2) changed);
        pa.x_2 unit = pa.x_2.a;
        job.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        pa.a_2.e(value);
        // arrivedState becomes false whenever the session is finished, even when there is no trip
        // or the trip is on its last section.
        if (this.owner.isFinished()) {
            // Announce the stop reached unless it is the last section of the trip.
            int noFlags = GuidanceSteps.NO_FLAGS;
            Boolean falseValue = Boolean.FALSE;
            this.arrivedState.setValue(falseValue);
            WaypointTrip trip = request.trip;
            // A null trip or its last section skips the rest: arrivedTime keeps its previous value
            // and no announcement or haptic feedback is made.
            if (trip != null && !trip.isLastSection()) {
                this.arrivedTime.setValue(Instant.now());
                Object[] args = new Object[1];
                Language lang = this.language;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "language");
                // The message's single format argument is the trip described in the captured
                // language, filled into the guidance.stop.arrived string.
                args[0] = trip.describe(lang);
                String message = Strings.getString(lang, "guidance.stop.arrived", args);
                View view = this.view;
                view.announceForAccessibility(message);
                GuidanceScreens screens = GuidanceScreens.INSTANCE;
                view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
            }
        }
        return pa.x_2.a;
    }
}
