/*
 * Holds one hotel's details as an immutable value, with equality, hash and text form over its nine
 * constructor fields, and builds the "via" attribution label. viaLabel resolves the translation
 * for that label and, only when the record is stale, also fetches a data source text from
 * PlaceUtils.extractDataSource, then passes both to HashUtil.m. normalizeRating hands its input to
 * PlaceUtils.roundRating. showsAttribution is copied from stale in the constructor, so the two
 * always agree.
 */
package app.place;

import ads.client.HashUtil;
import app.hours.Language;
import app.hours.Translations;
import kotlin.jvm.internal.Intrinsics;

public final class AgodaHotel {
   public static final PlaceUtils Companion = new PlaceUtils();

   /** A star rating as the sheet shows it (PlaceUtils.roundRating): to the nearest half star, null outside 0 to 5. */
   public static Double normalizeRating(Double starRating) {
      return PlaceUtils.roundRating(starRating);
   }
   public final Integer hotelId;
   public final Double stars;
   public final Double rating;
   public final int reviews;
   public final String checkIn;
   public final String checkOut;
   public final Integer rooms;
   public final String overview;
   public final boolean stale;
   /** Whether the overview names its data source (stale), as the hotel overview reads it. */
   public final boolean showsAttribution;

   public AgodaHotel(Integer hotelId, Double stars, Double rating, int reviews, String checkIn, String checkOut, Integer rooms, String overview, boolean stale) {
      this.hotelId = hotelId;
      this.stars = stars;
      this.rating = rating;
      this.reviews = reviews;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.rooms = rooms;
      this.overview = overview;
      this.stale = stale;
      // showsAttribution is not compared in equals and is not used in hashCode or toString; those
      // methods use stale, which always holds the same value.
      this.showsAttribution = stale;
   }

   public final String viaLabel(Language lang) {
      Object translations = Translations.table;
      String base = Translations.resolvePlural("hotel.agoda.via", lang, null);
      // The source is replaced only for stale records; otherwise this initial value goes to
      // HashUtil.m unchanged.
      String source = "";
      if(this.stale) {
         source = PlaceUtils.extractDataSource(lang);
      }

      return HashUtil.m(base, source);
   }

   public boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the fields are compared in declaration
      // order. Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so boxed
      // Doubles follow Double.equals: NaN matches NaN, but 0.0 does not match -0.0.
      if (this != other) {
         if (!(other instanceof AgodaHotel)) {
            return false;
         }

         AgodaHotel hotel = (AgodaHotel)other;
         if (!Intrinsics.areEqual(this.hotelId, hotel.hotelId)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object) this.stars, hotel.stars)) {
            return false;
         }

         if (!Intrinsics.areEqual((Object) this.rating, hotel.rating)) {
            return false;
         }

         if (this.reviews != hotel.reviews) {
            return false;
         }

         if (!Intrinsics.areEqual(this.checkIn, hotel.checkIn)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.checkOut, hotel.checkOut)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.rooms, hotel.rooms)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.overview, hotel.overview)) {
            return false;
         }

         if (this.stale != hotel.stale) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
      // next field. For example, hotelId 1 gives 31 here, and a null stars then gives (31 + 0) *
      // 31 = 961.
      int hash = (this.hotelId == null ? 0 : this.hotelId.hashCode()) * 31;
      hash = (hash + (this.stars == null ? 0 : this.stars.hashCode())) * 31;
      hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      // reviews is folded in by HashUtil.c, which takes the field, the running hash and the
      // multiplier 31.
      hash = HashUtil.c(this.reviews, hash, 31);
      hash = (hash + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31;
      hash = (hash + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31;
      hash = (hash + (this.rooms == null ? 0 : this.rooms.hashCode())) * 31;
      hash = (hash + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
      // stale is added last with no further multiplication, which ends the chain.
      return Boolean.hashCode(this.stale) + hash;
   }

   public String toString() {
      // The fields appear in constructor order; showsAttribution is left out.
      return "AgodaHotel(hotelId=" + this.hotelId + ", stars=" + this.stars + ", rating=" + this.rating + ", reviews=" + this.reviews + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", rooms=" + this.rooms + ", overview=" + this.overview + ", stale=" + this.stale + ")";
   }
}
