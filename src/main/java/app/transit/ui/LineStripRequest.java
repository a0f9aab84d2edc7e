package app.transit.ui;

import app.route.Strip;
import com.galberix.app.transit.RideLeg;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder pairing a ride leg with its strip. Equality and hash cover both fields, so two
 * requests for the same leg and strip are interchangeable.
 */
public final class LineStripRequest {
   public static final LineStripRequestCompanion Companion = new LineStripRequestCompanion();

   /** The companion's type as Kotlin callers name it (LineStripRequest.Companion); it holds no state. */
   public static class Companion {
   }
   public final RideLeg ride;
   public final Strip strip;

   public LineStripRequest(RideLeg ride, Strip strip) {
      Intrinsics.checkNotNullParameter(ride, "ride");
      this.ride = ride;
      this.strip = strip;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineStripRequest)) {
         return false;
      } else {
         LineStripRequest request = (LineStripRequest)other;
         if (!Intrinsics.areEqual(this.ride, request.ride)) {
            return false;
         } else if (!Intrinsics.areEqual(this.strip, request.strip)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // strip is not null-checked in the constructor, so a null strip hashes as 0, consistent with
      // equals tolerating it.
      return this.ride.hashCode() * 31 + (this.strip == null ? 0 : this.strip.hashCode());
   }

   public String toString() {
      return "LineStripRequest(ride=" + this.ride + ", strip=" + this.strip + ")";
   }
}
