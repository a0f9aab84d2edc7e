/*
 * Turns the loosely typed `extra` map of a place into display-ready insight blocks: facility chips
 * with an optional data-source key, a filming summary, permit facts, a visitor-count label and up
 * to three Wi-Fi names. Each builder reads its own members of `extra` through `JsonUtils`, treats
 * any missing or mistyped value as absent, and returns null rather than an empty result when
 * nothing qualifies. The builders share no mutable state, so they can be called in any order. The
 * static lists pair a JSON member name with the translation key shown for it. `nonBlankOrNull` is
 * the common text filter used throughout.
 */
package app.place;

import com.galberix.app.net.PlaceStatus;

import ads.client.HashUtil;
import app.data.JsonValue;
import app.hours.Language;
import app.hours.LocalizedText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import app.util.Lists;
import app.util.Maps;
import app.util.NoWhenBranchException;
import app.util.Pair;
import com.galberix.app.net.Place;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlaceInsights {
   /**
    * Pairs a badge key with its translation key, twelve entries in all.
    */
   public static final List badges = Lists.listOf(new Pair[]{new Pair("century_store", "badge.centuryStore"),
         new Pair("good_price", "badge.goodPrice"), new Pair("model_restaurant", "badge.modelRestaurant"),
         new Pair("vegan", "badge.vegan"), new Pair("vegetarian_friendly", "badge.vegetarianFriendly"),
         new Pair("seoul_future_heritage", "badge.seoulFutureHeritage"),
         new Pair("filming_location", "badge.filmingLocation"), new Pair("idol_spot", "badge.idolSpot"),
         new Pair("night_view", "badge.nightView"), new Pair("five_day_market", "badge.fiveDayMarket"),
         new Pair("duty_free", "badge.dutyFree"), new Pair("late_night_pharmacy", "badge.lateNightPharmacy")});
   /**
    * Filming subtypes drama, movie and variety, each paired with its own badge translation key.
    */
   public static final List filmingBadges = Lists.listOf(new Pair[]{new Pair("drama", "badge.filmingDrama"),
         new Pair("movie", "badge.filmingMovie"), new Pair("variety", "badge.filmingVariety")});
   /**
    * Holds the same fourteen keys that `allBadges` maps, in a different order: the twelve from
    * `badges` plus `tax_refund` and `foreign_friendly`.
    */
   public static final List badgeKeys = Lists.listOf(new String[]{"filming_location", "idol_spot", "century_store",
         "good_price", "model_restaurant", "vegan", "vegetarian_friendly", "seoul_future_heritage", "night_view",
         "five_day_market", "duty_free", "tax_refund", "foreign_friendly", "late_night_pharmacy"});
   /**
    * Lookup from badge key to translation key. It is built from `badges` and extended with two
    * keys that have no entry in `badges` itself.
    */
   public static final LinkedHashMap allBadges = Maps.plus(Maps.toMap(badges),
         Maps.mapOf(new Pair("tax_refund", "badge.taxRefund"),
               new Pair("foreign_friendly", "badge.foreignFriendly")));
   /**
    * Checked by `buildFacilityInfo` against `extra.amenities`. Only this block decides whether a
    * data source is reported.
    */
   public static final List amenityFacilities = Lists.listOf(new Pair[]{new Pair("wifi", "facility.wifi"),
         new Pair("multilingualMenu", "facility.multilingualMenu"), new Pair("parking", "facility.parking"),
         new Pair("toilet", "facility.toilet"), new Pair("barrierFree", "facility.barrierFree"),
         new Pair("mobilePay", "facility.mobilePay"), new Pair("delivery", "facility.delivery"),
         new Pair("kidsRoom", "facility.kidsRoom"), new Pair("pets", "facility.pets")});
   /**
    * Checked against `extra.stationFacilities`.
    */
   public static final List stationFacilities = Lists.listOf(new Pair[]{
         new Pair("currencyExchange", "facility.currencyExchange"),
         new Pair("tLuggage", "facility.tLuggage"), new Pair("nursingRoom", "facility.nursingRoom")});
   /**
    * Checked against `extra.market.facilities`. `toilet` and `parking` share labels with the
    * amenity list, and `nursingRoom` shares one with the station list.
    */
   public static final List marketFacilities = Lists.listOf(new Pair[]{
         new Pair("foreignerDesk", "facility.foreignerDesk"),
         new Pair("lockers", "facility.lockers"), new Pair("toilet", "facility.toilet"),
         new Pair("nursingRoom", "facility.nursingRoom"), new Pair("parking", "facility.parking")});
   /**
    * Checked against `extra.toilet`. Its member names differ from the labels, for example `kids`
    * maps to `facility.kidsToilet`.
    */
   public static final List toiletFacilities = Lists.listOf(new Pair[]{
         new Pair("accessible", "facility.accessibleToilet"),
         new Pair("kids", "facility.kidsToilet"), new Pair("diaperTable", "facility.diaperTable"),
         new Pair("emergencyBell", "facility.emergencyBell")});

   /**
    * Maps four known source ids to translation keys. Two of them map to shorter keys, for example
    * `suwon_vegan_menu` becomes `source.vegan_menu`. Null or any other id gives null, so the
    * caller shows no source.
    */
   public static String sourceKey(String source) {
      if (source != null) {
         switch (source) {
            case "redtable":
               return "source.redtable";
            case "good_price":
               return "source.good_price";
            case "suwon_vegan_menu":
               return "source.vegan_menu";
            case "seoul_vegan_certification":
               return "source.vegan_certification";
            default:
               break;
         }
      }
      return null;
   }

   /**
    * Runs `addMatchingBadges` over four blocks in a fixed order: amenities, station, market,
    * toilet. That order sets the order of the chips. Returns null when no block yields a chip,
    * even if a source is present.
    */
   public static Facilities buildFacilityInfo(Place place) {
      String source = null;
      Map extra = place != null ? place.extra : null;
      ArrayList chips = new ArrayList<>();
      // Only the amenities result is kept. The other calls are made for the chips they add.
      boolean hasAmenities = addMatchingBadges(chips, extra != null ? (JsonValue) extra.get("amenities") : null, amenityFacilities);
      addMatchingBadges(chips, extra != null ? (JsonValue) extra.get("stationFacilities") : null, stationFacilities);
      JsonValue market = extra != null ? (JsonValue) extra.get("market") : null;
      // Market facilities sit one level deeper, under `market.facilities`. The other three blocks
      // are direct members of `extra`.
      addMatchingBadges(chips, market != null ? JsonUtils.getMember(market, "facilities") : null, marketFacilities);
      addMatchingBadges(chips, extra != null ? (JsonValue) extra.get("toilet") : null, toiletFacilities);
      if (chips.isEmpty()) {
         return null;
      }

      // The data source is only reported when the amenities block contributed chips.
      if (hasAmenities) {
         if (extra != null) {
            JsonValue amenities = (JsonValue) extra.get("amenities");
            if (amenities != null) {
               JsonValue sourceValue = JsonUtils.getMember(amenities, "source");
               if (sourceValue != null) {
                  source = sourceValue.asString();
               }
            }
         }
         // Passing a null or unknown source string yields null. In that case the `Facilities` has
         // chips but no source key.
         source = sourceKey(source);
      }

      return new Facilities(source, chips);
   }

   /**
    * Adds the label of each pair whose key is present in `source` and counts as set. Returns true
    * if this block matched at least once, even when every matched label was already in `chips`. A
    * null or non-object `source` adds nothing and returns false.
    */
   public static final boolean addMatchingBadges(ArrayList chips, JsonValue source, List pairs) {
      if (source != null) {
         Map map = JsonUtils.asMap(source);
         if (map != null) {
            boolean any = false;
            for (Pair pair : (List<Pair>) pairs) {
               String key = (String) pair.first;
               String label = (String) pair.second;
               JsonValue v = (JsonValue) map.get(key);
               // A facility counts when its value is true or a nested object.
               if ((v != null ? !Intrinsics.areEqual(JsonUtils.getBooleanOrNull(v), Boolean.TRUE) : true)
                     && (v != null ? JsonUtils.asMap(v) : null) == null) {
                  continue;
               }
               // The same label can come from more than one list, for example `facility.toilet`
               // from both amenities and market. The first block that matches fixes its position
               // in the list.
               if (!chips.contains(label)) {
                  chips.add(label);
               }
               any = true;
            }
            return any;
         }
      }
      return false;
   }

   /** The place's filming summary (buildFilmingInfo), as the sheet's filming section reads it. */
   public static FilmingSummary filmingSummary(Place place, Language language) {
      return buildFilmingInfo(place, language);
   }

   /**
    * Walks the `extra.filming` array in order and builds one `FilmingItem` for each item that has
    * a usable name and has not been seen before. Returns null when no item survives. The total is
    * the larger of the entry count and `extra.filmingCount`.
    */
   public static FilmingSummary buildFilmingInfo(Place place, Language language) {
      ArrayList entries = new ArrayList<>();
      Set seen = new LinkedHashSet<>();
      List empty = EmptyList.INSTANCE;
      Map extra;
      JsonValue filming;
      List items;
      // Any missing link in the chain (no place, no extra, no `filming`, or `filming` not an
      // array) falls back to the empty list. With no items there are no entries, so the method
      // returns null.
      if (place == null || (extra = place.extra) == null || (filming = (JsonValue) extra.get("filming")) == null
            || (items = JsonUtils.asList(filming)) == null) {
         items = empty;
      }

      for (JsonValue item : (List<JsonValue>) items) {
         JsonValue titleValue = JsonUtils.getMember(item, "title");
         JsonValue titleMember;
         LocalizedText title;
         // A title is treated as localized only when it is a JSON object. A plain string title is
         // picked up by the fallback below instead.
         if ((titleValue != null ? JsonUtils.asMap(titleValue) : null) != null
               && (titleMember = JsonUtils.getMember(item, "title")) != null) {
            title = localizedName(titleMember);
         } else {
            title = null;
         }

         String name;
         if (title != null) {
            name = title.resolve(language);
         } else {
            // Fallback when there is no localized title: non-Korean languages try `titleEn` first,
            // then the plain `title`, while Korean goes straight to `title`. An item left without
            // a name is dropped.
            if (language.isKorean()) {
               name = null;
            } else {
               JsonValue englishTitle = JsonUtils.getMember(item, "titleEn");
               name = nonBlankOrNull(englishTitle != null ? englishTitle.asString() : null);
            }
            if (name == null) {
               JsonValue plainTitle = JsonUtils.getMember(item, "title");
               name = nonBlankOrNull(plainTitle != null ? plainTitle.asString() : null);
            }
         }
         if (name == null) {
            continue;
         }

         JsonValue kindValue = JsonUtils.getMember(item, "kind");
         String kind;
         if (kindValue != null) {
            kind = kindValue.asString();
         } else {
            kind = null;
         }

         // Idol spots and works are de-duplicated separately by title.
         if (seen.add((Intrinsics.areEqual(kind, "idol") ? "i:" : "w:").concat(name))) {
            String kindKey;
            if (kind != null) {
               switch (kind) {
                  case "idol":
                     kindKey = "filming.idol";
                     break;
                  case "drama":
                     kindKey = "filming.drama";
                     break;
                  case "movie":
                     kindKey = "filming.movie";
                     break;
                  case "variety":
                     kindKey = "filming.variety";
                     break;
                  default:
                     kindKey = null;
                     break;
               }
            } else {
               kindKey = null;
            }

            // Keeps only whole numbers of at least 1: 3.0 becomes 3, while 2.5, 0 and NaN become
            // null.
            JsonValue episodeValue = JsonUtils.getMember(item, "episode");
            Integer episode;
            if (episodeValue != null) {
               Double number = JsonUtils.asDouble(episodeValue);
               if (number != null) {
                  double doubleValue = number.doubleValue();
                  if (!(doubleValue >= 1.0) || doubleValue != Math.rint(doubleValue)) {
                     number = null;
                  }
                  if (number != null) {
                     episode = (int) number.doubleValue();
                  } else {
                     episode = null;
                  }
               } else {
                  episode = null;
               }
            } else {
               episode = null;
            }

            JsonValue titleAi = JsonUtils.getMember(item, "titleAI");
            List titleAiValues;
            Iterable titleAiCodes;
            if (titleAi != null && (titleAiValues = JsonUtils.asList(titleAi)) != null) {
               ArrayList codes = new ArrayList<>();
               titleAiCodes = codes;
               for (Object value : titleAiValues) {
                  String code = ((JsonValue) value).asString();
                  if (code != null) {
                     codes.add(code);
                  }
               }
            } else {
               titleAiCodes = empty;
            }
            // Collects the language codes listed in `titleAI`. Non-string elements are dropped.
            Set titleAiSet = CollectionsKt.toSet(titleAiCodes);
            String resolvedCode;
            boolean titleIsAi;
            // The title is flagged as AI only for non-Korean languages with a localized title, and
            // only when the language the title actually resolved to is listed in `titleAI`.
            if (!language.isKorean() && title != null && (resolvedCode = title.resolvedLanguage(language)) != null
                  && titleAiSet.contains(resolvedCode)) {
               titleIsAi = true;
            } else {
               titleIsAi = false;
            }

            JsonValue sceneValue = JsonUtils.getMember(item, "scene");
            FilmingScene scene;
            sceneLookup: {
               if (sceneValue != null) {
                  Map sceneMap = JsonUtils.asMap(sceneValue);
                  if (sceneMap != null) {
                     // Ordinals 0 and 1 try the two Chinese script codes in opposite orders.
                     // Ordinals 2 to 4 try only `language.code`. Any other ordinal throws
                     // `NoWhenBranchException`.
                     int ordinal = language.ordinal();
                     List preferred;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                              throw new NoWhenBranchException();
                           }
                           preferred = Lists.singletonList(language.code);
                        } else {
                           preferred = Lists.listOf(new String[]{"zh-Hant", "zh-Hans"});
                        }
                     } else {
                        preferred = Lists.listOf(new String[]{"zh-Hans", "zh-Hant"});
                     }

                     JsonValue sceneAi = JsonUtils.getMember(item, "sceneAI");
                     List sceneAiValues;
                     Iterable sceneAiCodes;
                     if (sceneAi != null && (sceneAiValues = JsonUtils.asList(sceneAi)) != null) {
                        ArrayList codes = new ArrayList<>();
                        sceneAiCodes = codes;
                        for (Object value : sceneAiValues) {
                           String code = ((JsonValue) value).asString();
                           if (code != null) {
                              codes.add(code);
                           }
                        }
                     } else {
                        sceneAiCodes = empty;
                     }
                     Set sceneAiSet = CollectionsKt.toSet(sceneAiCodes);

                     // First preferred language with a non-blank scene text wins.
                     for (String code : (List<String>) preferred) {
                        JsonValue textValue = (JsonValue) sceneMap.get(code);
                        String text = nonBlankOrNull(textValue != null ? textValue.asString() : null);
                        if (text == null) {
                           continue;
                        }
                        // The AI flag follows the code actually used. For example, with a blank
                        // `zh-Hans` text and a filled `zh-Hant` text under ordinal 0, `zh-Hant` is
                        // used, and the scene is flagged only if `sceneAI` lists `zh-Hant`.
                        String label = language.annotate(text, code);
                        boolean sceneIsAi = sceneAiSet.contains(code);
                        scene = new FilmingScene(label, sceneIsAi);
                        break sceneLookup;
                     }
                  }
               }
               // Reached when there is no scene object, or when none of the preferred codes has
               // non-blank text.
               scene = null;
            }

            entries.add(new FilmingItem(name, kindKey, episode, scene, titleIsAi));
         }
      }

      if (entries.isEmpty()) {
         return null;
      }

      Map placeExtra;
      JsonValue countValue;
      Double countNumber;
      int filmingCount;
      if (place != null && (placeExtra = place.extra) != null
            && (countValue = (JsonValue) placeExtra.get("filmingCount")) != null
            && (countNumber = JsonUtils.asDouble(countValue)) != null) {
         filmingCount = (int) countNumber.doubleValue();
      } else {
         filmingCount = 0;
      }
      // `filmingCount` can exceed what is listed. For example, 2 entries with a `filmingCount` of
      // 5 give a total of 5, and a `filmingCount` of 1.7 is truncated to 1.
      int total = Math.max(entries.size(), filmingCount);
      return new FilmingSummary(total, entries);
   }

   /**
    * Formats with comma grouping and US symbols regardless of the device locale, so 1234567
    * becomes "1,234,567".
    */
   public static String formatCount(long value) {
      DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
      DecimalFormat formatter = new DecimalFormat("#,##0", symbols);
      String formatted = formatter.format(value);
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   /**
    * A JSON string becomes a single `ko` entry after trimming, and blank text gives null. Any
    * other value is passed to `toLocalizedText`.
    */
   public static LocalizedText localizedName(JsonValue value) {
      String text = value.asString();
      if (text != null) {
         String name = nonBlankOrNull(text);
         if (name != null) {
            return new LocalizedText(Maps.singletonMap(new Pair("ko", name)));
         }
         return null;
      }
      return value.toLocalizedText();
   }

   /** The same as localizedName, under the name the menu and notes blocks use. */
   public static LocalizedText toLocalized(JsonValue value) {
      return localizedName(value);
   }

   /** The same as nonBlankOrNull: the trimmed text, or null when nothing is left. */
   public static String normalize(String text) {
      return nonBlankOrNull(text);
   }

   /**
    * Uses Kotlin's `trim`, which strips whitespace characters from both ends. For example, " a "
    * becomes "a", and "   " or null gives null.
    */
   public static String nonBlankOrNull(String text) {
      if (text != null) {
         String trimmed = StringsKt.trim(text).toString();
         if (trimmed != null && trimmed.length() > 0) {
            return trimmed;
         }
      }
      return null;
   }

   /**
    * Collects up to four permit facts from `extra`: licence age, karaoke room count, youth room
    * and sauna. Returns null for a closed place, for a place without `extra`, or when no fact
    * applies.
    */
   public static PermitFacts buildPermitInfo(Place place) {
      // The current time is read once, so every date comparison in this call uses the same
      // instant.
      Instant now = Instant.now();
      Intrinsics.checkNotNullExpressionValue(now, "now(...)");
      PermitFacts info = null;
      if (place != null) {
         Map extra = place.extra;
         if (extra != null && place.status != PlaceStatus.Closed) {
            ArrayList facts = new ArrayList<>();
            JsonValue licensedOn = (JsonValue) extra.get("licensedOn");
            String licensedText;
            if (licensedOn != null) {
               licensedText = licensedOn.asString();
            } else {
               licensedText = null;
            }
            // Splits on "-" and drops empty pieces. "2019-05-20" gives three pieces that pass the
            // 4-2-2 length check, while "2019-5-20" fails it and yields no licence age.
            Iterable parts = StringsKt.split(licensedText == null ? "" : licensedText, new String[]{"-"}, false, 0);
            ArrayList dateParts = new ArrayList<>();
            for (Object part : parts) {
               if (((String) part).length() > 0) {
                  dateParts.add(part);
               }
            }

            // Whole years since the licence date, expected as yyyy-MM-dd.
            Integer licensedYears = null;
            if (dateParts.size() == 3 && ((String) dateParts.get(0)).length() == 4
                  && ((String) dateParts.get(1)).length() == 2 && ((String) dateParts.get(2)).length() == 2) {
               Integer year = StringsKt.toIntOrNull((String) dateParts.get(0));
               if (year != null) {
                  Integer month = StringsKt.toIntOrNull((String) dateParts.get(1));
                  if (month != null) {
                     Integer day = StringsKt.toIntOrNull((String) dateParts.get(2));
                     if (day != null) {
                        // The age is measured against the UTC date, not the device's zone.
                        LocalDate today = now.atZone(ZoneOffset.UTC).toLocalDate();
                        int years = today.getYear() - year;
                        // One year is subtracted until the anniversary is reached. For example, a
                        // licence on 2019-05-20 checked on 2024-05-19 gives 5 - 1 = 4. A future
                        // licence date gives a negative count and is ignored.
                        if (today.getMonthValue() < month
                              || today.getMonthValue() == month && today.getDayOfMonth() < day) {
                           --years;
                        }
                        if (years >= 0) {
                           licensedYears = years;
                        }
                     }
                  }
               }
            }

            // A licence age under two years is not shown.
            if (licensedYears != null && licensedYears.intValue() >= 2) {
               facts.add(new PermitFact("place.permit.licensedYears", licensedYears));
            }

            JsonValue karaoke = (JsonValue) extra.get("karaoke");
            JsonValue rooms;
            Double count;
            if (karaoke != null && (rooms = JsonUtils.getMember(karaoke, "rooms")) != null) {
               count = JsonUtils.asDouble(rooms);
            } else {
               count = null;
            }
            // The room count must be a whole number of at least 1: 12.0 gives 12, while 12.5 or 0
            // adds nothing.
            if (count != null && count >= 1.0) {
               double rounded = Math.rint(count);
               if (count.doubleValue() == rounded) {
                  facts.add(new PermitFact("place.permit.rooms", Integer.valueOf((int) count.doubleValue())));
               }
            }

            JsonValue karaokeInfo = (JsonValue) extra.get("karaoke");
            JsonValue youth;
            boolean youthRoom;
            if (karaokeInfo != null && (youth = JsonUtils.getMember(karaokeInfo, "youthRoom")) != null) {
               // Only boolean true counts. A string "true" or a number does not.
               youthRoom = Intrinsics.areEqual(JsonUtils.getBooleanOrNull(youth), Boolean.TRUE);
            } else {
               youthRoom = false;
            }
            if (youthRoom) {
               facts.add(new PermitFact("place.permit.youthRoom", null));
            }

            JsonValue bath = (JsonValue) extra.get("bath");
            JsonValue sauna;
            boolean hasSauna;
            if (bath != null && (sauna = JsonUtils.getMember(bath, "sauna")) != null) {
               hasSauna = Intrinsics.areEqual(JsonUtils.getBooleanOrNull(sauna), Boolean.TRUE);
            } else {
               hasSauna = false;
            }
            if (hasSauna) {
               facts.add(new PermitFact("place.permit.sauna", null));
            }

            // The flag passed along is true exactly when the licence-age fact was added. Facts can
            // exist without it, for example a sauna alone.
            if (!facts.isEmpty()) {
               info = new PermitFacts(facts, (licensedYears != null ? licensedYears.intValue() : 0) >= 2);
            }
         }
      }
      return info;
   }

   /**
    * Returns null unless `visitors.total` is at least 1000. Otherwise it builds a compact count
    * label for the language and, when available, a foreign-share percentage.
    */
   public static VisitorStats buildVisitorStats(Place place, Language language) {
      if (place != null) {
         Map extra = place.extra;
         if (extra != null) {
            JsonValue visitors = (JsonValue) extra.get("visitors");
            if (visitors != null) {
               JsonValue totalValue = JsonUtils.getMember(visitors, "total");
               if (totalValue != null) {
                  Double total = JsonUtils.asDouble(totalValue);
                  if (total != null && total.doubleValue() >= 1000.0) {
                     JsonValue shareValue = JsonUtils.getMember(visitors, "foreignShare");
                     String percent = null;
                     if (shareValue != null) {
                        Double share = JsonUtils.asDouble(shareValue);
                        // The share is a fraction. 0.234 becomes 23.4 and then "23%" with HALF_UP
                        // rounding. Shares below 0.01 give no percentage.
                        if (share != null && share.doubleValue() >= 0.01) {
                           double scaled = share.doubleValue() * 100;
                           percent = new BigDecimal(scaled).setScale(0, RoundingMode.HALF_UP).intValue() + "%";
                        }
                     }

                     // The total is truncated to an int before rounding, so 12345.9 counts as
                     // 12345.
                     int count = (int) total.doubleValue();
                     // Pairs of (power of ten, unit suffix) for the display language.
                     List units;
                     // Each list pairs a power of ten with a unit suffix, in ascending order.
                     // Ordinal 3 uses K, M, B and T on powers 3, 6, 9 and 12. Ordinals 0 to 2 have
                     // no unit below 10^4, and ordinal 4 starts at 10^3. Any other ordinal throws.
                     switch (language.ordinal()) {
                        case 0:
                           units = Lists.listOf(new Pair[]{new Pair(4, "\u4e07"), new Pair(8, "\u4ebf"),
                                 new Pair(12, "\u4e07\u4ebf")});
                           break;
                        case 1:
                           units = Lists.listOf(new Pair[]{new Pair(4, "\u842c"), new Pair(8, "\u5104"),
                                 new Pair(12, "\u5146")});
                           break;
                        case 2:
                           units = Lists.listOf(new Pair[]{new Pair(4, "\u4e07"), new Pair(8, "\u5104"),
                                 new Pair(12, "\u5146")});
                           break;
                        case 3:
                           units = Lists.listOf(new Pair[]{new Pair(3, "K"), new Pair(6, "M"),
                                 new Pair(9, "B"), new Pair(12, "T")});
                           break;
                        case 4:
                           units = Lists.listOf(new Pair[]{new Pair(3, "\ucc9c"), new Pair(4, "\ub9cc"),
                                 new Pair(8, "\uc5b5"), new Pair(12, "\uc870")});
                           break;
                        default:
                           throw new NoWhenBranchException();
                     }

                     // Two significant digits, then the largest unit that fits.
                     BigDecimal rounded = new BigDecimal(count).round(new MathContext(2, RoundingMode.HALF_EVEN));
                     Pair found = null;
                     // Scans from the largest power down, so the first power the rounded value
                     // reaches is the largest unit that fits.
                     ListIterator iterator = units.listIterator(units.size());
                     while (iterator.hasPrevious()) {
                        Pair candidate = (Pair) iterator.previous();
                        if (rounded.compareTo(BigDecimal.TEN.pow(((Number) candidate.first).intValue())) >= 0) {
                           found = candidate;
                           break;
                        }
                     }
                     if (found != null) {
                        BigDecimal scaled = rounded.movePointLeft(((Number) found.first).intValue());
                        if (scaled != null) {
                           rounded = scaled;
                        }
                     }

                     // `stripTrailingZeros` turns 10000 scaled to 1.0 into "1". When no unit fits,
                     // the plain digits are kept: 5000 with the 10^4-based lists stays "5000" with
                     // an empty suffix.
                     String digits = rounded.stripTrailingZeros().toPlainString();
                     String suffix;
                     if (found == null || (suffix = (String) found.second) == null) {
                        suffix = "";
                     }
                     // The digits and suffix are passed to `HashUtil.withUnit` to build the label.
                     String label = HashUtil.withUnit(digits, suffix);
                     return new VisitorStats(label, percent);
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * `extra.ssid` may be an array of names or a single string. The names are trimmed, blank ones
    * are dropped, duplicates are removed keeping the first, and at most three are returned. A
    * place without an ssid gives an empty list.
    */
   public static List wifiNetworks(Place place) {
      Map extra;
      JsonValue ssid;
      if (place != null && (extra = place.extra) != null) {
         ssid = (JsonValue) extra.get("ssid");
      } else {
         ssid = null;
      }

      List values;
      List rawNames;
      if (ssid != null && (values = JsonUtils.asList(ssid)) != null) {
         ArrayList names = new ArrayList<>();
         rawNames = names;
         // Non-string array elements are skipped.
         for (Object value : values) {
            String name = ((JsonValue) value).asString();
            if (name != null) {
               names.add(name);
            }
         }
      } else {
         // A single string becomes a one-element list. A non-string, non-array value gives an
         // empty list.
         rawNames = Lists.listOfNotNull(ssid != null ? ssid.asString() : null);
      }

      ArrayList unique = new ArrayList<>();
      ArrayList trimmed = new ArrayList<>();
      Iterator iterator = rawNames.iterator();
      while (iterator.hasNext()) {
         String name = nonBlankOrNull((String) iterator.next());
         if (name != null) {
            trimmed.add(name);
         }
      }
      // Duplicates are checked after trimming, so " Cafe " and "Cafe" count as one name.
      for (Object name : trimmed) {
         if (!unique.contains(name)) {
            unique.add(name);
         }
      }
      // For example, [" Cafe ", "Cafe", "", "A", "B", "C"] becomes ["Cafe", "A", "B"].
      return CollectionsKt.take(unique, 3);
   }

   /** sourceKey, as the menu block names it: the translation key of a menu's data source, or null. */
   public static String menuSource(String source) {
      return sourceKey(source);
   }
}
