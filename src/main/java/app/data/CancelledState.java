/*
 * Singleton AppException for a cancelled request. Any two CancelledState objects are equal and
 * share one fixed hash, so ErrorMapper's equals check against INSTANCE matches every instance.
 */
package app.data;

public final class CancelledState extends AppException {
   public static final CancelledState INSTANCE = new CancelledState("cancelled");

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CancelledState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 718885303;
   }

   @Override
   public final String toString() {
      // Prints "Cancelled", not the "cancelled" code passed to the superclass.
      return "Cancelled";
   }

   public CancelledState(String code) {
      super(code);
   }
}
