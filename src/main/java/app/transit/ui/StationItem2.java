/*
 * Wraps a StationItem as a RouteState whose equality, hash and text all delegate to that item, so
 * two wrappers match exactly when their items do.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StationItem2 extends RouteState {
   public final StationItem item;

   public StationItem2(StationItem item) {
      this.item = item;
   }

    @Override
    public final boolean equals(Object other){
      if(this == other) return true;
      else if (!(other instanceof StationItem2)) {
         return false;
      }
      return Intrinsics.areEqual(this.item, ((StationItem2)other).item);
   }

    @Override
    public final int hashCode(){
      // item must be non-null for hashing.
      return this.item.hashCode();
   }

    @Override
    public final String toString(){
      return "Station(item=" + this.item + ")";
   }
}
