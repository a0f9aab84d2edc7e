/*
 * An AdState case holding a unitID string and an optional fallback Ad; equality, hash and toString
 * cover both fields.
 */
package app.data;

import com.galberix.app.net.Ad;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkItem extends AdState {
   public final Ad fallback;
   public final String unitID;

   public NetworkItem(String unitID, Ad fallback) {
      super();
      this.unitID = unitID;
      // fallback may be null; equals treats two null fallbacks as equal through areEqual.
      this.fallback = fallback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkItem)) {
         return false;
      } else {
         NetworkItem item = (NetworkItem) other;
         if (!Intrinsics.areEqual(this.unitID, item.unitID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallback, item.fallback)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int unitHash = this.unitID.hashCode();
      Ad fallback = this.fallback;
      int fallbackHash;
      // A null fallback hashes as 0, so the result is just unitHash * 31; for unitHash 2 that
      // gives 62.
      if (fallback == null) {
         fallbackHash = 0;
      } else {
         fallbackHash = fallback.hashCode();
      }

      return unitHash * 31 + fallbackHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Network(unitID=");
      builder.append(this.unitID);
      builder.append(", fallback=");
      // A missing fallback prints as null, for example Network(unitID=x, fallback=null).
      builder.append(this.fallback);
      builder.append(')');
      return builder.toString();
   }
}
