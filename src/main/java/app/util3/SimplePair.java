/*
 * An immutable pair of two nullable values. It equals any ValuePair whose members are equal in the
 * same order, not only another SimplePair.
 */
package app.util3;

import kotlin.jvm.internal.Intrinsics;

public final class SimplePair implements ValuePair {
   public final Object first;
   public final Object second;

   public SimplePair(final Object first, final Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object first() {
      return this.first;
   }

   @Override
   public final Object second() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ValuePair) {
         ValuePair pair = (ValuePair) other;
         Object otherFirst = pair.first();
         // Intrinsics.areEqual treats two nulls as equal, so a pair of nulls equals another pair
         // of nulls.
         if (Intrinsics.areEqual(this.first, otherFirst) && Intrinsics.areEqual(this.second, pair.second())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the first member's hash plus the second's, with null counted as 0.
      // Example: hashes 2 and 5 give 67.
      int secondHash = 0;
      int result;
      if (this.first != null) {
         result = this.first.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      if (this.second != null) {
         secondHash = this.second.hashCode();
      }

      return result + secondHash;
   }
}
