/*
 * Reads one flag from a string map and decides whether it is switched on.
 */
package app.data;

import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

// Reads a yes/true/1 flag, falling back to the "-"-prefixed key
public final class FlagParser {
   public static boolean isEnabled(String key, Map flags) {
      Iterable truthy = (Iterable) SetsKt.setOf(new String[]{"yes", "true", "1"});
      String value = (String) flags.get(key);
      // The "-" key is consulted only when the plain key is absent or null. An explicit "no" under
      // the plain key is not overridden.
      if (value == null) {
         value = (String) flags.get("-".concat(key));
      }

      String lower;
      if (value != null) {
         // Locale.ROOT keeps the lowercase mapping independent of device locale, so "TRUE" and
         // "Yes" match.
         lower = value.toLowerCase(Locale.ROOT);
      } else {
         lower = null;
      }

      // When both keys are missing, lower is null and no set member matches, giving false.
      return CollectionsKt.contains(truthy, lower);
   }
}
