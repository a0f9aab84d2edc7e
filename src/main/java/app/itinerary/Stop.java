/*
 * A route stop: a Point3 plus the minutes stayed there, with equals, hashCode and toString over
 * both fields.
 */
package app.itinerary;

public final class Stop {
  public final Point3 point;

  public final int stayMinutes;

  public Stop(Point3 point, int stayMinutes) {
    this.point = point;
    this.stayMinutes = stayMinutes;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Stop)) {
      return false;
    }
    Stop stop = (Stop)obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.point, stop.point)) {
      return false;
    }
    return this.stayMinutes == stop.stayMinutes;
  }

  @Override
  public final int hashCode() {
    int i = this.point.hashCode();
    // Example: a point hash of 10 and a stay of 15 give 10*31+15 = 325.
    return Integer.hashCode(this.stayMinutes) + (i * 31);
  }

  @Override
  public final String toString() {
    return "Stop(point=" + this.point + ", stayMinutes=" + this.stayMinutes + ")";
  }
}
