/*
 * Value holder comparing by all three fields, used as a single immutable key for which ride and
 * phase the rider should be on.
 */
package app.guidance;

import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ride the rider is expected to be on, identified by its step index, together with the
 * current phase of that ride.
 */
public final class WrongTrainTarget {
  public final int rideStep;
  public final RideLeg ride;
  public final RidePhase phase;

  public WrongTrainTarget(int rideStep, RideLeg ride, RidePhase phase) {
    // The ride must be non-null, while the step index and phase are stored as given.
    Intrinsics.checkNotNullParameter(ride, "ride");
    this.rideStep = rideStep;
    this.ride = ride;
    this.phase = phase;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WrongTrainTarget)) return false;
    WrongTrainTarget other = (WrongTrainTarget) o;
    if (this.rideStep != other.rideStep) return false;
    if (!Intrinsics.areEqual(this.ride, other.ride)) return false;
    // Phases are compared by reference.
    return this.phase == other.phase;
  }

  @Override
  public final int hashCode() {
    // Combines the same three fields that equals compares, in the same order, using the usual 31
    // multiplier, so equal targets hash equally.
    int result = Integer.hashCode(this.rideStep);
    result = 31 * result + this.ride.hashCode();
    result = 31 * result + this.phase.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "WrongTrainTarget(rideStep=" + this.rideStep + ", ride=" + this.ride + ", phase=" + this.phase + ")";
  }
}
