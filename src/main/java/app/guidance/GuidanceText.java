/*
 * Turns a guidance state into a localized sentence for a given language. For a count of stops it
 * uses format keys with the count and, when known, the next platform. For the two get-off states
 * it uses fixed plural keys. Any other subclass makes describe throw aa.p_2.
 */
package app.guidance;

import app.hours.Language;
import app.hours.Translations;

/**
 * Guidance text built from the number of stops left and the next platform,
 * rendered in a given [Language].
 */
public abstract class GuidanceText {
   public static final StateFactory Companion = new StateFactory();

   public final String describe(Language language, String nextPlatform) {
      if (this instanceof StopsLeftText) {
         // A null or empty nextPlatform both take the plain "guidance.stopsLeft" form. For
         // example, count 3 with platform "2" takes "guidance.stopsLeftNext" with the arguments 3
         // and "2".
         if (nextPlatform != null && nextPlatform.length() != 0) {
            Object translations = Translations.translations;
            return Translations.format(language, "guidance.stopsLeftNext", new Object[]{((StopsLeftText) this).count, nextPlatform});
         } else {
            Object translations = Translations.translations;
            return Translations.format(language, "guidance.stopsLeft", new Integer[]{((StopsLeftText) this).count});
         }
      } else {
         Object translations;
         if (this.equals(GetOffNextText.INSTANCE)) {
            translations = Translations.translations;
            return Translations.resolvePlural("guidance.getOffNext", language, null);
         } else if (this.equals(GetOffNowText.INSTANCE)) {
            translations = Translations.translations;
            return Translations.resolvePlural("guidance.getOffNow", language, null);
         } else {
            throw new aa.p_2();
         }
      }
   }
}
