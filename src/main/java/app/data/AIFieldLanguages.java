/*
 * Wraps a map from field name to a list of language strings. Equality, hash and text all come from
 * that one map, so two instances holding equal maps are interchangeable.
 */
package app.data;

import com.galberix.app.net.AIFieldLanguages$Companion;

import java.util.Map;

// Map of field name → list of detected languages
public final class AIFieldLanguages {
   public static final AIFieldLanguages$Companion Companion = new AIFieldLanguages$Companion();
   /**
    * Typed Object but only ever set from the constructor's Map; the serializer casts it back to
    * Map.
    */
   public final Object values;
   // The same map under the name Place.hashCode reads.
   public final Map fields;

   public AIFieldLanguages(Map values) {
      this.values = values;
      // Both fields get the same reference, so the map is not copied here.
      this.fields = values;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof AIFieldLanguages) {
            AIFieldLanguages other = (AIFieldLanguages) o;
            if (values.equals(other.values)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return values.hashCode();
   }

   @Override
   public final String toString() {
      return "AIFieldLanguages(values=" + values + ")";
   }
}
