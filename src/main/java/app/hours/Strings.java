package app.hours;

import composer.Composer;
import x0.p2;

public abstract class Strings {
   /** The shared helper object, for callers that reach these helpers through an instance. */
   public static final Strings INSTANCE = new Strings() {
   };

   public static final p2 languageLocal;
   // Other names of the same composition local.
   public static final p2 LocalLanguage;
   public static final p2 localLanguage;

   static {
      a7.i_2 defaultLanguage = new a7.i_2(4);
      languageLocal = new p2(defaultLanguage);
      LocalLanguage = languageLocal;
      localLanguage = languageLocal;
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

   /** string(key, args, composer) under the name the bus arrival screens use. */
   public static final String getString(String key, Object[] args, x0.p_2 composer) {
      return string(key, args, composer);
   }

   /** getString(language, key, args) under the name the bus arrival screens use. */
   public static final String localized(Language language, String key, Object[] args) {
      return getString(language, key, args);
   }

   public static final String getText(Language language, String key) {
      return Translations.resolvePlural(key, language, null);
   }

   /** The plural form of key that count picks, with count formatted into it. */
   public static final String getQuantityString(Language language, String key, int count) {
      return Translations.format(language, key, new Object[]{count});
   }

   public static final String format(Language language, String key, Object... args) {
      return Translations.format(language, key, args);
   }

   // Other names of stringResource.
   // Callers that hold the composer under its shrunk name x0.p_2 (the base of x0.Composer).
   public static final String localized(String key, Object[] args, x0.p_2 composer) {
      return getString((Language) composer.k(Strings.languageLocal), key, args);
   }

   public static final String string(String key, Object[] args, x0.p_2 composer) {
      return getString((Language) composer.k(Strings.languageLocal), key, args);
   }

   public static final String text(String key, Object[] args, Composer composer) {
      return stringResource(key, args, composer);
   }

   /** getString(language, key, args) under the name the guidance panel uses (ComposeLambda: the arrived-at-stop line). */
   public static final String forLanguage(Language language, String key, Object... args) {
      return getString(language, key, args);
   }

   /**
    * getString(language, key, args) under the name the accessibility texts use (MapActionCoroutine kind 9,
    * StationLabelContent's station code description).
    */
   public static final String get(Language language, String key, Object... args) {
      return getString(language, key, args);
   }

   public static final String get(String key, Object[] args, Composer composer) {
      return stringResource(key, args, composer);
   }

   public static final String resolve(String key, Object[] args, Composer composer) {
      return stringResource(key, args, composer);
   }

   public static final String localize(String key, Object[] args, Composer composer) {
      return stringResource(key, args, composer);
   }
}
