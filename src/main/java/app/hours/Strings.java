package app.hours;

import x0.Composer;
import x0.p2;

public abstract class Strings {
   public static final p2 languageLocal;

   static {
      a7.i_2 defaultLanguage = new a7.i_2(4);
      languageLocal = new p2(defaultLanguage);
   }

   public static final String stringResource(String key, Object[] args, Composer composer) {
      Language language = (Language) composer.k(Strings.languageLocal);
      // With no arguments the key goes through plural resolution with no count; otherwise the
      // arguments are formatted into the text.
      if (args.length == 0) {
         return Translations.resolvePlural(key, language, null);
      }
      return Translations.format(language, key, args);
   }

   public static final String getString(Language language, String key, Object... args) {
      if (args.length == 0) {
         return Translations.resolvePlural(key, language, null);
      }
      return Translations.format(language, key, args);
   }
}
