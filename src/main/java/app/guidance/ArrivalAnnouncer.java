/*
 * Runs once per arrival check as a coroutine body. When the controller reports arrival, it resets
 * two UI flags. If the attached trip is not on its last section, it also stamps the arrival time,
 * speaks a localized arrival message and gives haptic feedback. create copies every captured value
 * into a fresh instance bound to the new continuation, and invoke builds and runs that instance at
 * once.
 */
package app.guidance;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.hours.Language;
import app.hours.Strings;
import app.transit.ui.WaypointTrip;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Announces arrival at a stop, with haptic feedback, unless no trip is attached or it is the last
 * section. Clears the arrival and prompt flags and records the arrival time first. */
public final class ArrivalAnnouncer extends SuspendLambda implements Function2 {
  public final MutableState arrivalTime;
  public final Language language;
  public final RoadGuidanceRequest stopInfo;
  public final View view;
  public final SortKey controller;
  public final MutableState promptVisible;
  public final MutableState arrivedState;

  /**
   * Arity 2 matches the Function2 shape, taking the coroutine scope and the continuation.
   */
  public ArrivalAnnouncer(SortKey controller, RoadGuidanceRequest stopInfo, View view, Language language, MutableState arrivedState, MutableState promptVisible, MutableState arrivalTime, Continuation continuation) {
    super(2, continuation);
    this.controller = controller;
    this.stopInfo = stopInfo;
    this.view = view;
    this.language = language;
    this.arrivedState = arrivedState;
    this.promptVisible = promptVisible;
    this.arrivalTime = arrivalTime;
  }

  @Override
  public final Continuation create(Object result, Continuation completion) {
    MutableState promptVisible = this.promptVisible;
    MutableState arrivalTime = this.arrivalTime;
    return new ArrivalAnnouncer(this.controller, stopInfo, view, language, arrivedState, promptVisible, arrivalTime, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The body never suspends, so invoke always returns Unit once invokeSuspend finishes.
    ArrivalAnnouncer n = (ArrivalAnnouncer) create((CoroutineScope) p1, (Continuation) p2);
    n.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // If the coroutine was resumed with a failure, this rethrows it before any state changes.
    ResultKt.throwOnFailure(result);
    if (this.controller.hasArrived()) {
      // Both flags are cleared on every arrival, even when no trip is attached or it is the last
      // section.
      this.arrivedState.setValue(Boolean.FALSE);
      this.promptVisible.setValue(Boolean.FALSE);
      WaypointTrip trip = this.stopInfo.trip;
      if (trip != null && !trip.isLastSection()) {
        // The arrival time is recorded only on the announcing branch, just before the spoken
        // message.
        this.arrivalTime.setValue(Instant.now());
        String string = Strings.getString(this.language, "guidance.stop.arrived", new Object[]{trip.describe(this.language)});
        View view = this.view;
        view.announceForAccessibility(string);
        GuidanceScreens instance = GuidanceScreens.instance;
        // The feedback constant depends on the platform: 16 on API level 30 and above, 6 below it.
        int feedback = Build.VERSION.SDK_INT >= 30 ? 16 : 6;
        view.performHapticFeedback(feedback);
      }
    }
    return Unit.INSTANCE;
  }
}
