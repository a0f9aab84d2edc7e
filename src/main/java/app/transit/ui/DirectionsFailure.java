/*
 * Defines a failure result whose instances all compare equal, hash as FailureReason.UnknownPlace
 * and print as Failed with that reason.
 */
package app.transit.ui;

/** A failed result; its failure is always an unknown place. */
public final class DirectionsFailure extends SharedRouteResult {

    @Override
    public final boolean equals(Object other){
      if(this == other) return true;
      else if (!(other instanceof DirectionsFailure)) {
         return false;
      }
      // Any two instances are equal, which matches the constant hash.
      return true;
   }

    @Override
    public final int hashCode(){
      return FailureReason.UnknownPlace.hashCode();
   }

    @Override
    public final String toString(){
      return "Failed(failure=" + FailureReason.UnknownPlace + ")";
   }
}
