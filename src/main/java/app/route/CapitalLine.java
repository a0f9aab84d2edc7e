/*
 * Immutable value describing a transit line: an id, a hex colour, a short label and a names map.
 * label and color are aliases holding the same references as shortLabel and colorHex. Equality,
 * hashing and toString use only the four constructor values, so the aliases never change their
 * results.
 */
package app.route;

import java.util.Map;

public final class CapitalLine {
   public final String id;
   public final String colorHex;
   public final String shortLabel;
   public final Map names;
   /** Same value as shortLabel. */
   public final String label;
   /** Same value as colorHex. */
   public final String color;

   public CapitalLine(String id, String colorHex, String shortLabel, Map names) {
      this.id = id;
      this.colorHex = colorHex;
      this.shortLabel = shortLabel;
      this.names = names;
      this.label = shortLabel;
      this.color = colorHex;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CapitalLine) {
            CapitalLine line = (CapitalLine)other;
            // All four values must match. The aliases are left out because they always equal
            // shortLabel and colorHex.
            if(this.id.equals(line.id) && this.colorHex.equals(line.colorHex) && this.shortLabel.equals(line.shortLabel) && this.names.equals(line.names)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four values that equals compares, so equal lines get equal hashes.
      int hash = q0.u_2.d(q0.u_2.d(this.id.hashCode() * 31, 31, this.colorHex), 31, this.shortLabel);
      return this.names.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return e8.i0_2.w("CapitalLine(id=", this.id, ", colorHex=", this.colorHex, ", shortLabel=").append(this.shortLabel)
            .append(", names=").append(this.names).append(")").toString();
   }
}
