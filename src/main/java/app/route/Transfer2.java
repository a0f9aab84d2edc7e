/*
 * Immutable value for a transfer: the stop it starts from, a walking distance in meters and a time
 * in seconds. Equality and hashing cover all three ints, and toString prints them as
 * Transfer(fromStop=…, meters=…, seconds=…).
 */
package app.route;

public final class Transfer2 extends TextSanitizer {
   public final int fromStop;
   public final int meters;
   public final int seconds;

   public Transfer2(int fromStop, int meters, int seconds) {
      this.fromStop = fromStop;
      this.meters = meters;
      this.seconds = seconds;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise every field must match, checked in declaration
      // order.
      if(this != other) {
         if(!(other instanceof Transfer2)) {
            return false;
         }

         Transfer2 transfer = (Transfer2)other;
         if(this.fromStop != transfer.fromStop) {
            return false;
         }

         if(this.meters != transfer.meters) {
            return false;
         }

         if(this.seconds != transfer.seconds) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return e8.i0_2.c(this.meters, Integer.hashCode(this.fromStop) * 31, 31) + Integer.hashCode(this.seconds);
   }

   @Override
   public final String toString() {
      StringBuilder builder = e8.i0_2.t(this.fromStop, this.meters, "Transfer(fromStop=", ", meters=", ", seconds=");
      return q0.u_2.p(builder, this.seconds, ")");
   }
}
