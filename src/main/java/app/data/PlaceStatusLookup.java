/*
 * Scans PlaceStatus entries in declaration order and returns the first one whose wireValue
 * matches.
 */
package app.data;

import com.galberix.app.net.PlaceStatus;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

// Finds the PlaceStatus whose wire value equals the given string, or null
public final class PlaceStatusLookup {
   public static PlaceStatus findByValue(String value) {
      EnumEntries entries = PlaceStatus.entries;
      Iterator iterator = entries.iterator();
      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            // The comparison is exact and case-sensitive, and a null value matches nothing. Both
            // cases run off the end and return null.
            if (!((PlaceStatus) candidate).wireValue.equals(value)) {
               continue;
            }
         } else {
            candidate = null;
         }
         return (PlaceStatus) candidate;
      }
   }
}
