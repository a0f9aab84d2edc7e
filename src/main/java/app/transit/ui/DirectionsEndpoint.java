/*
 * Holds one place used as a directions origin, destination or stop: its id, several forms of its
 * name, its coordinate, category, addresses and phone, and flags marking AI-made or approximate
 * values. toPlace and label turn it into display names for a language, preferring a stored latin
 * name, and fromSavedPlace builds one from a saved place. Equality and hashing cover all thirteen
 * fields, so two endpoints match only when every field does. The mask constructor fills in
 * defaults for the arguments from category onward.
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.data.LatLngHolder;
import app.hours.Language;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import com.galberix.app.core.Coordinate;
import stdlib.Pair;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

public final class DirectionsEndpoint {
 public static final DirectionsEndpointCompanion Companion = new DirectionsEndpointCompanion();
 public final String id;
  /**
   * When non-empty, toPlace uses this as the display name exactly as stored, with latinIsRomanized
   * as its romanized flag.
   */
  public final String latinName;
  public final boolean latinIsRomanized;
  public final boolean koreanAddressIsApprox;
  /**
   * Copied onto the NameTriple's isAI by toPlace.
   */
  public final boolean nameIsAI;
  public final String name;
  public final Coordinate coordinate;
  public final LatLngHolder category;
  public final String koreanAddress;
  public final String phone;
  public final String localAddress;
  public final boolean localAddressIsAI;
  public final String koreanName;

 /**
  * Both branches pass name and koreanName unchanged; only the display name and its romanized flag
  * differ.
  */
 public final NameTriple toPlace(final Language language) {
      String latinName = this.latinName;
      NameTriple place;
      // A non-empty latinName skips name resolution; null and empty both fall through to
      // PlaceMapper.
      if (latinName != null && latinName.length() != 0) {
         place = new NameTriple(this.name, this.koreanName, this.latinName, this.latinIsRomanized, false, 240);
      } else {
         // English speakers get the display name resolved against the English name.
         String englishName = language == Language.En ? this.name : null;
         // The resolver returns the display name and its romanized flag as a pair.
         Pair resolved = PlaceMapper.resolveDisplayName(this.koreanName, englishName);
         String displayName = (String)resolved.getFirst();
         boolean isRomanized = (Boolean)resolved.getSecond();
         place = new NameTriple(this.name, this.koreanName, displayName, isRomanized, false, 240);
      }

      // isAI is set after construction so that it follows nameIsAI whichever branch ran.
      place.isAI = this.nameIsAI;
      return place;
   }

 /**
  * The endpoint's own display name, as toPlace uses it first: a non-empty latinName, else null
  * (the waypoint link parameters then fall back to name).
  */
 public final String getDisplayName() {
      String latinName = this.latinName;
      if (latinName != null && latinName.length() != 0) {
         return latinName;
      }
      return null;
   }


    /** The endpoint's name as a guidance label in the language (its place names, not a bus stop). */
    public final app.guidance.PlaceLabel label(final Language language) {
        return app.guidance.PlaceLabel.of(toPlace(language), language, false, null);
    }

    /**
     * The endpoint of a saved place in the given language: its name in that language (SavedPlace.localizedName, an AI
     * name when only aiNames has one), its Korean name and address, the stored place's phone, and the latin name it was
     * saved with.
     */
    public static DirectionsEndpoint fromSavedPlace(com.galberix.app.store.SavedPlace saved, Language language) {
        Intrinsics.checkNotNullParameter(saved, "saved");
        Intrinsics.checkNotNullParameter(language, "language");
        String name = saved.localizedName(language);
        java.util.Map aiNames = saved.aiNames;
        // nameIsAI is true only when the saved place has no local name in this language and
        // aiNames holds an entry under the language's code.
        boolean nameIsAI = saved.localNameIn(language) == null && aiNames != null && aiNames.get(language.code) != null;
        com.galberix.app.net.Place place = saved.place;
        // The Korean name is read from the translations map under the Korean language code and may
        // be null.
        String koreanName = (String) saved.names.translations.get(Language.Ko.code);
        // For saved places koreanAddressIsApprox and localAddressIsAI are false and localAddress
        // is null; the phone comes from the attached place when there is one, and a null
        // latinIsRomanized counts as false.
        return new DirectionsEndpoint(saved.id, name, koreanName, saved.coordinate, saved.category, saved.koreanAddress,
                place != null ? place.phone : null, saved.latinName, Boolean.TRUE.equals(saved.latinIsRomanized), false,
                nameIsAI, null, false);
    }

    @Override
    public final boolean equals(Object other){
      if(this == other) return true;
      if(!(other instanceof DirectionsEndpoint)) return false;
       DirectionsEndpoint that = (DirectionsEndpoint)other;

      // The checks stop at the first differing field; category is compared by identity and the
      // other object fields with null-aware areEqual.
      if (!Intrinsics.areEqual(this.id, that.id))  return false;
      else if (!Intrinsics.areEqual(this.name, that.name)) return false;
      else if (!Intrinsics.areEqual(this.koreanName, that.koreanName)) return false;
      else if (!Intrinsics.areEqual(this.coordinate, that.coordinate)) return false;
      else if (this.category != that.category) return false;
      else if (!Intrinsics.areEqual(this.koreanAddress, that.koreanAddress)) return false;
      else if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
      else if (!Intrinsics.areEqual(this.latinName, that.latinName)) return false;
      else if (this.latinIsRomanized != that.latinIsRomanized) return false;
      else if (this.koreanAddressIsApprox != that.koreanAddressIsApprox) return false;
      else if (this.nameIsAI != that.nameIsAI) return false;
      else if (!Intrinsics.areEqual(this.localAddress, that.localAddress)) return false;
      else return this.localAddressIsAI == that.localAddressIsAI;
   }

    @Override
    public final int hashCode(){
      // Builds the usual 31-multiplier chain over the same fields equals compares, so equal
      // endpoints hash alike; null strings add 0, but id, coordinate and category are dereferenced
      // and must be non-null here.
      int nameHash = ColumnBuilder.hashString(this.id.hashCode() * 31, 31, this.name);
      String koreanName = this.koreanName;
      int withKoreanName = (nameHash + (koreanName == null ? 0 : koreanName.hashCode())) * 31;
      int withCoordinate = (this.coordinate.hashCode() + withKoreanName) * 31;
      int withCategory = (this.category.hashCode() + withCoordinate) * 31;
      String koreanAddress = this.koreanAddress;
      int withAddress = (withCategory + (koreanAddress == null ? 0 : koreanAddress.hashCode())) * 31;
      String phone = this.phone;
      int withPhone = (withAddress + (phone == null ? 0 : phone.hashCode())) * 31;
      String latinName = this.latinName;
      // The three booleans are folded in one after another, after latinName and before
      // localAddress.
      int withFlags = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((withPhone + (latinName == null ? 0 : latinName.hashCode())) * 31, 31, this.latinIsRomanized), 31, this.koreanAddressIsApprox), 31, this.nameIsAI);
      String localAddress = this.localAddress;
      int withLocalAddress = (withFlags + (localAddress != null ? localAddress.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.localAddressIsAI) + withLocalAddress;
   }

    @Override
    public final String toString(){
      StringBuilder builder = new StringBuilder("DirectionsEndpoint(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", koreanName=");
      builder.append(this.koreanName);
      builder.append(", coordinate=");
      builder.append(this.coordinate);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", koreanAddress=");
      builder.append(this.koreanAddress);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", latinName=");
      builder.append(this.latinName);
      builder.append(", latinIsRomanized=");
      builder.append(this.latinIsRomanized);
      builder.append(", koreanAddressIsApprox=");
      builder.append(this.koreanAddressIsApprox);
      builder.append(", nameIsAI=");
      builder.append(this.nameIsAI);
      builder.append(", localAddress=");
      builder.append(this.localAddress);
      builder.append(", localAddressIsAI=");
      builder.append(this.localAddressIsAI);
      builder.append(")");
      return builder.toString();
   }

    /**
     * Stores each argument as given; nothing is checked or defaulted here.
     */
    public DirectionsEndpoint(
            String id,
            String name,
            String koreanName,
            Coordinate coordinate,
            LatLngHolder category,
            String koreanAddress,
            String phone,
            String latinName,
            boolean latinIsRomanized,
            boolean koreanAddressIsApprox,
            boolean nameIsAI,
            String localAddress,
            boolean localAddressIsAI) {
      this.id = id;
      this.name = name;
      this.koreanName = koreanName;
      this.coordinate = coordinate;
      this.category = category;
      this.koreanAddress = koreanAddress;
      this.phone = phone;
      this.latinName = latinName;
      this.latinIsRomanized = latinIsRomanized;
      this.koreanAddressIsApprox = koreanAddressIsApprox;
      this.nameIsAI = nameIsAI;
      this.localAddress = localAddress;
      this.localAddressIsAI = localAddressIsAI;
   }


 // Each set bit of the mask replaces the matching argument with its default.
 public DirectionsEndpoint(
         String str,
         String str2,
         String str3,
         Coordinate coordinate,
         LatLngHolder category,
         String str4,
         String str5,
         String str6,
         boolean z,
         boolean z2,
         boolean z3,
         String str7,
         boolean z4,
         int i
 ) {
        // Bit 16 is category (default LatLngHolder.Other), and each doubling moves to the next
        // argument, up to 4096 for localAddressIsAI; the first four arguments have no bit. E.g.
        // mask 144 (16 + 128) sets category to Other and latinName to null and keeps the rest.
        this(
                str,
                str2,
                str3,
                coordinate,
                (i & 16) != 0 ? LatLngHolder.Other : category,
                (i & 32) != 0 ? null : str4,
                (i & 64) != 0 ? null : str5,
                (i & 128) != 0 ? null : str6,
                (i & 256) != 0 ? false : z,
                (i & 512) != 0 ? false : z2,
                (i & 1024) != 0 ? false : z3,
                (i & 2048) != 0 ? null : str7,
                (i & 4096) != 0 ? false : z4
        );
    }
}
