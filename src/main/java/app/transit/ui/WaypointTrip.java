/*
 * Tracks a position within a multi-stop trip. section indexes points directly, so points[0] is
 * never the selected point. stayMinutes reads stays at section - 1, describe names the selected
 * point, and isLastSection marks the final point. There, stayMinutes returns 0 and describe adds
 * no number.
 */
package app.transit.ui;

import app.hours.Language;
import a.LegTransitUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WaypointTrip {
   public final List points;
   public final List stays;
   public final StopKind kind;
   public final int section;

   public WaypointTrip(List points, List stays, StopKind kind, int section) {
      Intrinsics.checkNotNullParameter(points, "points");
      Intrinsics.checkNotNullParameter(stays, "stays");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.points = points;
      this.stays = stays;
      this.kind = kind;
      // The bounds are 1 and max(points.size - 1, 1). For example, 4 points give bounds 1 and 3,
      // while 0, 1 or 2 points give 1 and 1.
      this.section = LegTransitUtils.coerceIn(section, 1, Math.max(points.size() - 1, 1));
   }

   /**
    * Section 1 reads stays[0]. An index past the end of stays yields 0; for example, 3 points with
    * empty stays at section 1 gives 0.
    */
   public final int stayMinutes() {
      if (this.isLastSection()) {
         return 0;
      } else {
         int index = this.section - 1;
         Object stay;
         if (index >= 0 && index < this.stays.size()) {
            stay = this.stays.get(index);
         } else {
            stay = 0;
         }

         return ((Number)stay).intValue();
      }
   }

   public final boolean isLastSection() {
      // With 2 points only section 1 exists, and it is the last. With 0 or 1 point, section 1 also
      // counts as last.
      return this.section >= this.points.size() - 1;
   }

   public final String describe(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      DirectionsEndpoint endpoint = (DirectionsEndpoint)CollectionsKt.getOrNull(this.points, this.section);
      // Returns an empty string when section is past the end of points, as with 0 or 1 point.
      if (endpoint == null) {
         return "";
      } else {
         String name = endpoint.toPlace(language).resolveParts(language).text;
         // The last section shows the bare name. Earlier sections get
         // CircledNumbers.toCircledNumber(section) and a space in front of it.
         Integer number = this.isLastSection() ? null : this.section;
         if (number != null) {
            String numbered = CircledNumbers.toCircledNumber(number) + " " + name;
            return numbered == null ? name : numbered;
         } else {
            return name;
         }
      }
   }

   public boolean equals(Object other) {
      if (other instanceof WaypointTrip) {
         WaypointTrip trip = (WaypointTrip)other;
         if (Intrinsics.areEqual(trip.points, this.points) && Intrinsics.areEqual(trip.stays, this.stays) && trip.kind == this.kind && trip.section == this.section) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Hashes the same four fields that equals compares, with section boxed, through a list's
      // hash.
      return kotlin.collections.CollectionsKt.listOf(new Object[]{this.points, this.stays, this.kind, this.section}).hashCode();
   }

   public String toString() {
      // Shows section over the same upper bound the constructor used. For example, 4 points at
      // section 2 print "section 2/3".
      int sections = Math.max(this.points.size() - 1, 1);
      return "WaypointTrip(section " + this.section + "/" + sections + ", " + this.kind + ")";
   }
}
