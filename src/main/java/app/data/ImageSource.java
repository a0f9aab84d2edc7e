/*
 * Image source choices, each carrying a lowercase wireValue string.
 */
package app.data;

public enum ImageSource {
   Cached("cached"),
   Auto("auto"),
   Generate("generate");

   public final String wireValue;

   ImageSource(String wireValue) {
      this.wireValue = wireValue;
   }
}
