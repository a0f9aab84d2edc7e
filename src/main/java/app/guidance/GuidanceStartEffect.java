/*
 * Runs when the guidance screen's DisposableEffect starts. While no GuidanceRequest is pending, it
 * reads debug launch arguments that can reposition the ride stop, raise a wrong-train alert, jump
 * to the finished state, start a simulated route, or replay fake location fixes. On every run it
 * then pushes auto-rotation, simulation state and the latest coordinate into the session's camera
 * follower and position. It returns a ResourceReleaseAction bound to the session for the runtime
 * to call on disposal. Argument parsing is lenient: values that are missing or fail to parse are
 * skipped or replaced by defaults, and none of them throws.
 */
package app.guidance;

import x0.DisposableEffectScope;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.lifecycle.RouteSimulationCoroutine;

import app.common.TaggedFunction;
import app.location.ResourceReleaseAction;
import app.location.ArgumentsKt;
import app.location3.LocationTracker;
import app.map.CameraFollower;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitStopRef;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import sequencing.ChainedSequence;
import sequencing.DerivedSequence;
import shared.ListBoundFunction;
import ob.a_2;

/**
 * Body of the guidance screen's DisposableEffect. While no request is pending it applies the debug
 * launch arguments (ride stop, wrong-train demo, forced arrival, simulated route, fake fixes); it
 * always syncs the camera follower and the current location into the session, and returns the
 * action run on disposal.
 */
public final class GuidanceStartEffect implements Function1, eb.c_2 {
  public final boolean active;
  public final GuidanceSession guidance;
  public final LocationTracker locationSource;
  public final int mode;
  public final MutableState routeStatus;
  public final MutableState stopState;
  public final CoroutineScope scope;
  public final MutableDoubleState simulatedSpeedState;
  public final ItineraryHolder routeStore;

  public GuidanceStartEffect(GuidanceSession guidance, boolean active, LocationTracker locationSource, int mode, MutableState stopState, CoroutineScope scope, MutableDoubleState simulatedSpeedState, ItineraryHolder routeStore, MutableState routeStatus) {
    this.guidance = guidance;
    this.active = active;
    this.locationSource = locationSource;
    this.mode = mode;
    this.stopState = stopState;
    this.scope = scope;
    this.simulatedSpeedState = simulatedSpeedState;
    this.routeStore = routeStore;
    this.routeStatus = routeStatus;
  }

  /** The effect under its shrunk name (eb.c_2): the same as invoke. */
  @Override
  public final Object e(Object effectScope) {
    // Delegates so both entry points share one body.
    return invoke(effectScope);
  }

  @Override
  public final Object invoke(Object effectScope) {
    GuidanceSession guidance = this.guidance;
    CameraFollower follower = guidance.eventSink;
    // Compose always passes the effect scope as the receiver, so this check only asserts that
    // shape.
    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
    State stopState = this.stopState;
    LocationTracker locationSource = this.locationSource;
    // Debug arguments apply only when no request is set, so a real navigation request is never
    // overridden by them.
    if (((GuidanceRequest) stopState.getValue()) == null) {
      x0.a1_2 maybeArg = ArgumentsKt.noArgs;
      String rideStopArg = ArgumentsKt.getArgument("GOKRideStop", EmptyMap.INSTANCE);
      if (rideStopArg != null) {
        // A non-numeric GOKRideStop value is ignored without touching the session.
        Integer stop = StringsKt.toIntOrNull(rideStopArg);
        if (stop != null) {
          int requestStop = stop;
          Step step = guidance.getCurrentStep();
          RideStep rideStep = step instanceof RideStep ? (RideStep) step : null;
          if (rideStep != null) {
            RideLeg ride = rideStep.ride;
            if (ride != null) {
              // Clamps the requested stop into the ride's stop range. With 5 stops, a value of 7
              // gives 4 and a value of -3 gives 0.
              int maxValue = Math.max(requestStop, 0);
              GuidanceSession.Companion.getClass();
              int clampedStop = Math.min(maxValue, TransitSteps.rideStops(ride).size() - 1);
              guidance.subStepIndex.setIntValue(clampedStop);
            }
          }
        }
      }
      String wrongTrainArg = ArgumentsKt.getArgument("GOKWrongTrainDemo", EmptyMap.INSTANCE);
      // Any value triggers the demo. Only the exact text "past" selects PastStop, and everything
      // else selects WrongTrain.
      if (wrongTrainArg != null) {
        GuidanceScreens instance = GuidanceScreens.instance;
        TransitGraphRouter.Companion.getClass();
        TransitGraphRouter router = TransitNetworks.getDefault();
        String onBoardStopId = "seoul_metro:2:0205";
        TransitName stopName = router.graph.nameOf(onBoardStopId);
        WrongTrainAlert alert;
        // The alert is built only if the default graph has a name for the fixed stop id. The
        // coordinate lookup may still yield null.
        if (stopName == null) {
          alert = null;
        } else {
          Coordinate stopCoordinate = (Coordinate) ((Map) router.stations).get(onBoardStopId);
          TransitStopRef stopRef = new TransitStopRef(onBoardStopId, stopName, stopCoordinate, null);
          WrongTrainKind status = wrongTrainArg.equals("past") ? WrongTrainKind.PastStop : WrongTrainKind.WrongTrain;
          alert = new WrongTrainAlert(status, stopRef);
        }
        if (alert != null) {
          // The session is marked arrived before the status is set.
          guidance.arrived = true;
          guidance.setStatus(alert);
        }
      }
      if (ArgumentsKt.isTruthyArgument("GOKGuidanceArrived")) {
        // Each advanceStep(true) moves one step forward, and the loop stops once isFinished
        // reports true.
        while (!guidance.isFinished()) {
          guidance.advanceStep(true);
        }
      }
      GuidanceScreens instance2 = GuidanceScreens.instance;
      a_2 toastDuration = GuidanceScreens.getToastDuration();
      // When GuidanceScreens supplies a duration, its o value becomes the follower's
      // throttleMillis.
      if (toastDuration != null) {
        follower.throttleMillis = toastDuration.o;
      }
      x0.a1_2 maybeArg2 = ArgumentsKt.noArgs;
      String simulateArg = ArgumentsKt.getArgument("GOKSimulateRoute", EmptyMap.INSTANCE);
      Double simulatedSpeed = simulateArg != null ? StringsKt.toDoubleOrNull(simulateArg) : null;
      // A non-numeric GOKSimulateRoute value leaves the speed state untouched and launches
      // nothing.
      if (simulatedSpeed != null) {
        double speed = simulatedSpeed;
        MutableDoubleState speedState = this.simulatedSpeedState;
        speedState.setDoubleValue(speed);
        ItineraryHolder routeStore = this.routeStore;
        CoroutineScope scope = this.scope;
        MutableState routeStatus = this.routeStatus;
        // The simulation runs in the screen's scope, so it ends when that scope is cancelled.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RouteSimulationCoroutine(routeStore, locationSource, guidance, scope, speedState, routeStatus, null, 4));
      }
    }
    // From here on the steps run on every effect start, whether or not a request is pending.
    follower.autoRotate = this.active;
    follower.overridden = locationSource.hasSimulatedLocation();
    Coordinate coordinate = locationSource.getCoordinate();
    // A null coordinate keeps the previous lastPosition rather than clearing it.
    if (coordinate != null) {
      guidance.lastPosition = coordinate;
    }
    guidance.refreshFocusedStep();
    // The current fix is pushed when a request exists, or when no request exists and mode is 0.
    if (((GuidanceRequest) stopState.getValue()) != null || this.mode == 0) {
      Coordinate currentCoordinate = locationSource.getCoordinate();
      GuidanceFix currentLocation = locationSource.getCurrentLocation();
      GuidanceSession.updateLocation(guidance, currentCoordinate, null, null, currentLocation, null, 22);
    }
    if (((GuidanceRequest) stopState.getValue()) == null) {
      GuidanceScreens instance3 = GuidanceScreens.instance;
      // Captured once, so every fake fix is timed relative to the same instant.
      Instant now = Instant.now();
      Intrinsics.checkNotNullExpressionValue(now, "now(...)");
      x0.a1_2 maybeArg3 = ArgumentsKt.noArgs;
      String fakeFixesArg = ArgumentsKt.getArgument("GOKFakeFixes", EmptyMap.INSTANCE);
      List<GuidanceFix> initialFixes = null;
      if (fakeFixesArg != null) {
        double stepSeconds;
        String stepArg = ArgumentsKt.getArgument("GOKFakeFixStep", EmptyMap.INSTANCE);
        if (stepArg != null) {
          Double parsedStep = StringsKt.toDoubleOrNull(stepArg);
          if (parsedStep != null) {
            double stepValue = parsedStep;
            // Only a strictly positive step is kept. "2.5" gives 2.5 seconds, while "0", "-1" or
            // non-numeric text falls back to 4.0.
            Double positiveStep = (stepValue > 0.0d ? 1 : (stepValue == 0.0d ? 0 : -1)) > 0 ? parsedStep : null;
            stepSeconds = positiveStep != null ? positiveStep.doubleValue() : 4.0;
          } else {
            stepSeconds = 4.0;
          }
        } else {
          stepSeconds = 4.0;
        }
        String accuracyArg = ArgumentsKt.getArgument("GOKFakeFixAccuracy", EmptyMap.INSTANCE);
        // The accuracy defaults to 20.0. Unlike step and speed, any parsed value is accepted,
        // including zero or negative ones.
        Double accuracy = 20.0;
        if (accuracyArg != null) {
          Double parsedAccuracy = StringsKt.toDoubleOrNull(accuracyArg);
          accuracy = parsedAccuracy != null ? parsedAccuracy : 20.0;
        }
        double accuracyMeters = accuracy;
        String speedArg = ArgumentsKt.getArgument("GOKFakeFixSpeed", EmptyMap.INSTANCE);
        Double speed = 11.0;
        if (speedArg != null) {
          Double parsedSpeed = StringsKt.toDoubleOrNull(speedArg);
          if (parsedSpeed != null) {
            double speedValue = parsedSpeed;
            // Same positive-only rule as the step, with a default of 11.0.
            Double positiveSpeed = (speedValue > 0.0d ? 1 : (speedValue == 0.0d ? 0 : -1)) > 0 ? parsedSpeed : null;
            speed = positiveSpeed != null ? positiveSpeed.doubleValue() : 11.0;
          } else {
            speed = 11.0;
          }
        }
        double speedMps = speed.doubleValue();
        List<Coordinate> coords;
        // The "track:" form is a comma-separated list of stop ids, resolved through the default
        // network's station coordinates.
        if (StringsKt.startsWith(fakeFixesArg, "track:", false)) {
          TransitGraphRouter.Companion.getClass();
          TransitGraphRouter transitRouter = TransitNetworks.getDefault();
          List<String> trackStops = StringsKt.split(StringsKt.removePrefix(fakeFixesArg, "track:"), new String[]{","}, false, 0);
          List<Coordinate> track = new ArrayList<>();
          for (String stopId : trackStops) {
            Coordinate point = (Coordinate) ((Map) transitRouter.stations).get(StringsKt.trim((CharSequence) stopId).toString());
            // Unknown or mistyped ids are dropped silently.
            if (point != null) {
              track.add(point);
            }
          }
          // A track needs at least one segment. With fewer than two resolved stops, no fixes are
          // fed and the disposal action is returned at once.
          if (track.size() < 2) {
            return new ResourceReleaseAction(9, guidance);
          }
          double totalM = 0.0d;
          // The total length is the sum of the distances between consecutive stops, and it caps
          // how far the generated distances may run.
          Iterator legs = CollectionsKt.zipWithNext(track).iterator();
          while (legs.hasNext()) {
            Pair leg = (Pair) legs.next();
            totalM += ((Coordinate) leg.getFirst()).distanceTo((Coordinate) leg.getSecond());
          }
          // Distances along the track, one fix interval apart, mapped back onto track points.
          Sequence distCurve = SequencesKt.generateSequence(0.0d, new TrackStepFunction(speedMps, stepSeconds, 0));
          ChainedSequence reachable = new ChainedSequence(distCurve, new TrackLengthPredicate(totalM), 0);
          ChainedSequence swept = new ChainedSequence(reachable, new ListBoundFunction(7, track), 1);
          coords = SequencesKt.toList(new DerivedSequence(swept, new TaggedFunction(23), 0));
        } else {
          List<Coordinate> points = new ArrayList<>();
          // The plain form is "lat,lng;lat,lng". Each entry is split on commas and its fields are
          // trimmed before parsing.
          for (String pointText : StringsKt.split(fakeFixesArg, new String[]{";"}, false, 0)) {
            List<Double> values = new ArrayList<>();
            for (String valueText : StringsKt.split(pointText, new String[]{","}, false, 0)) {
              Double value = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) valueText).toString());
              if (value != null) {
                values.add(value);
              }
            }
            Coordinate point;
            // An entry is kept only if exactly two fields parse. For "37.5,127.0;x;1,2,3", only
            // the first point survives.
            if (values.size() == 2) {
              double latitude = values.get(0).doubleValue();
              double longitude = values.get(1).doubleValue();
              point = new Coordinate(latitude, longitude);
            } else {
              point = null;
            }
            if (point != null) {
              points.add(point);
            }
          }
          coords = points;
        }
        // An empty coordinate list leaves initialFixes null, so nothing is fed.
        if (!coords.isEmpty()) {
          initialFixes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coords, 10));
          int nextIndex = 0;
          for (Coordinate point : coords) {
            int index = nextIndex;
            nextIndex++;
            // Guards the index counter against int overflow during enumeration.
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            // Fixes are backdated so the last one lands at now. With 3 points and a 4-second step,
            // they get now-8s, now-4s and now.
            Instant time = now.minusMillis((long) ((coords.size() - 1 - index) * stepSeconds * 1000));
            Intrinsics.checkNotNullExpressionValue(time, "minusMillis(...)");
            GuidanceFix fix = new GuidanceFix(point, accuracyMeters, time, PositionSource.Device);
            initialFixes.add(fix);
          }
        }
      }
      if (initialFixes != null) {
        // Fixes are fed oldest first, each carrying its own timestamp.
        for (GuidanceFix fix : initialFixes) {
          Coordinate fixCoordinate = fix.coordinate;
          Instant fixTime = fix.time;
          GuidanceSession.updateLocation(guidance, fixCoordinate, null, null, fix, fixTime, 6);
        }
      }
    }
    // The session-bound release action is returned whether or not any debug argument applied.
    return new ResourceReleaseAction(9, guidance);
  }
}
