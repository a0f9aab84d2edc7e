package app.data;

import descriptors.EntriesIterator;
import enums.EnumEntries;

// Finds the WireStatus whose wire value equals the given string, or null
public final class PlaceStatusLookup {
   /**
    * A linear scan in declaration order; the first match wins and there is no default.
    */
   public static WireStatus findByValue(String value) {
      EnumEntries entries = WireStatus.entries;
      EntriesIterator iterator = new EntriesIterator(6, entries);
      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            // The comparison is exact and case-sensitive, and a null value never matches, giving
            // null.
            if (!((WireStatus) candidate).wireValue.equals(value)) {
               continue;
            }
         } else {
            candidate = null;
         }
         // Reached either with a match or with null once the entries run out.
         return (WireStatus) candidate;
      }
   }
}
