/*
 * Route item wrapping a single WalkRow, with equality, hash and text form all delegated to that
 * row.
 */
package app.itinerary;

public final class Walk extends RouteItem {
  public final WalkRow row;

  public Walk(WalkRow row) {
    super();
    this.row = row;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Walk)) {
      return false;
    }
    Walk other = (Walk) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.row, other.row)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null row makes hashCode throw, while equals still treats two Walks with null rows as
    // equal.
    return this.row.hashCode();
  }

  @Override
  public final String toString() {
    return "Walk(row=" + this.row + ")";
  }
}
