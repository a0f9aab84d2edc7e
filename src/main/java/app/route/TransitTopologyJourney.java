/*
 * Value for one journey over the bus topology. It holds the rides, the transfer count, walking
 * distances in meters to the first stop, from the last stop and between transfers, and the
 * snapshot date of the source data. The id, rides and transfers also go to BusJourney; this class
 * keeps its own copies, which equals, hashCode and toString use.
 */
package app.route;

import java.util.List;

public final class TransitTopologyJourney extends BusJourney {
   public final String id;
   public final List rides;
   public final int transfers;
   public final int walkToBoardMeters;
   public final int walkFromAlightMeters;
   public final int transferWalkMeters;
   public final String sourceSnapshotDate;

   public TransitTopologyJourney(String id, List rides, int transfers, int walkToBoardMeters, int walkFromAlightMeters, int transferWalkMeters, String sourceSnapshotDate) {
      super(id, rides, transfers);
      // The null check on id runs only after the super constructor has already received it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.rides = rides;
      this.transfers = transfers;
      this.walkToBoardMeters = walkToBoardMeters;
      this.walkFromAlightMeters = walkFromAlightMeters;
      this.transferWalkMeters = transferWalkMeters;
      this.sourceSnapshotDate = sourceSnapshotDate;
   }

   @Override
   public final boolean equals(Object other) {
      // All seven fields take part. id, rides and the snapshot date compare with the null-tolerant
      // areEqual, and the ints compare with !=.
      if(this == other) {
         return true;
      } else if(!(other instanceof TransitTopologyJourney)) {
         return false;
      } else {
         TransitTopologyJourney journey = (TransitTopologyJourney)other;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.id, journey.id)) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.rides, journey.rides)) {
            return false;
         } else if(this.transfers != journey.transfers) {
            return false;
         } else if(this.walkToBoardMeters != journey.walkToBoardMeters) {
            return false;
         } else if(this.walkFromAlightMeters != journey.walkFromAlightMeters) {
            return false;
         } else if(this.transferWalkMeters != journey.transferWalkMeters) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.sourceSnapshotDate, journey.sourceSnapshotDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same seven fields that equals compares: id and rides first, then each int in
      // turn, then the snapshot date's hash is added.
      int hash = q0.u_2.e(this.id.hashCode() * 31, 31, this.rides);
      int hash1 = e8.i0_2.c(this.transfers, hash, 31);
      int hash2 = e8.i0_2.c(this.walkToBoardMeters, hash1, 31);
      int hash3 = e8.i0_2.c(this.walkFromAlightMeters, hash2, 31);
      int hash4 = e8.i0_2.c(this.transferWalkMeters, hash3, 31);
      return this.sourceSnapshotDate.hashCode() + hash4;
   }

   @Override
   public final String toString() {
      return e8.i0_2.q(new StringBuilder("TransitTopologyJourney(id=").append(this.id).append(", rides=").append(this.rides)
            .append(", transfers=").append(this.transfers).append(", walkToBoardMeters=").append(this.walkToBoardMeters)
            .append(", walkFromAlightMeters=").append(this.walkFromAlightMeters).append(", transferWalkMeters=").append(this.transferWalkMeters)
            .append(", sourceSnapshotDate="), this.sourceSnapshotDate, ")");
   }
}
