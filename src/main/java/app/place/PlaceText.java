/*
 * Stateless helpers for place screens. They filter directory groups against a fixed category set,
 * build subtitles and labels that join only non-null parts with a middle dot, turn floor codes
 * into readable text, and normalize text for search keys. Floor localization is shared by
 * insideLabel and floorsLabel whenever their localize flag is set.
 */
package app.place;

import com.galberix.app.net.DirectoryService;
import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.PlaceInside;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.hours.Language;
import app.hours.Translations;
import ads.client.HashUtil;

/** /place 의 읽기 파생값 + 순수 매핑. */
public abstract class PlaceText {

  /**
   * Fixed category ids; a group is shown only if its id is in this set.
   */
  public static final Set categories = kotlin.collections.ArraysKt.toSet(new String[]{"food", "cafe", "beauty", "luxury", "shopping", "fun", "health", "stay", "other"});

  public static final Set facilityKeys = kotlin.collections.ArraysKt.toSet(new String[]{
      "tax_refund",
      "service_desk",
      "locker",
      "bank",
      "atm",
      "toilet",
      "nursing",
      "rental",
      "tourist_info",
      "parking",
      "wifi",
      "lost_found",
      "repair",
      "smoking"
  });

  // 알려진 카테고리이면서 항목이 있는 그룹만 남긴다.
  public static ArrayList visibleGroups(PlaceDirectory directory) {
    Intrinsics.checkNotNullParameter(directory, "directory");
    Iterable groups = directory.groups;
    ArrayList visible = new ArrayList();

    for (Object element : groups) {
      PlaceDirectory.Group group = (PlaceDirectory.Group) element;
      boolean matches;
      // A group needs a known id and a positive count; an unknown id or count 0 drops it, and
      // input order is kept.
      if (PlaceText.categories.contains(group.id) && group.count > 0) {
        matches = true;
      } else {
        matches = false;
      }

      if (matches) {
        visible.add(element);
      }
    }

    return visible;
  }

  // 카테고리 · 층 · (선택) 건물 · 구역 을 가운뎃점으로 잇는다.
  public static String storeSubtitle(DirectoryStore store, String category, boolean includeBuilding) {
    Intrinsics.checkNotNullParameter(store, "store");
    Intrinsics.checkNotNullParameter(category, "category");
    // Category always comes first and null floor, building or zone are dropped; category food,
    // floor 1F, zone A and includeBuilding false give "food · 1F · A".
    return kotlin.collections.CollectionsKt.joinToString(
        kotlin.collections.CollectionsKt.plus(
            kotlin.collections.CollectionsKt.listOf(category), kotlin.collections.ArraysKt.filterNotNull(new String[]{
               store.floor,
               (includeBuilding ? store.building : null),
                store.zone
            })
        ), " \u00b7 ", "", "", -1, "...", null
    );
  }

  public static String insideLabel(
      PlaceInside inside,
      Language language,
      boolean localize
  ) {
    String name = inside.name;
    Intrinsics.checkNotNullParameter(language, "language");
    String floor1 = inside.floor;
    // The floor is localized only when present and localize is set; a null floor stays null and is
    // dropped by the join.
    if (floor1 != null) {
      floor1 = localize ? localizeFloor(language, floor1) : floor1;
    } else {
      floor1 = null;
    }
    String floorLabel = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{inside.wing, floor1}), " ", "", "", -1, "...", null);
    String label;
    // With neither wing nor floor the label is just the name; otherwise it is name, a middle dot,
    // then the wing and floor joined by a space.
    if (floorLabel.length() != 0) {
      label = HashUtil.concat(name, " \u00b7 ", floorLabel);
    } else {
      label = name;
    }

    Object translations = Translations.translations;
    // The label fills the single argument of the inside.in template for the given language.
    return Translations.format(language, "inside.in", new String[]{label});
  }

  public static String normalizeText(String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    // NFKC folds compatibility forms such as full-width letters before lower-casing with the root
    // locale, so case mapping does not depend on the device locale; each code point is then passed
    // to a SearchKeyBuilder holding the output builder.
    String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
    Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
    String lower = normalized.toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
    StringBuilder builder = new StringBuilder(lower.length());
    lower.codePoints().forEach(new SearchKeyBuilder(builder));
    String result = builder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
    return result;
  }

  public static String floorsLabel(DirectoryService service, Language language, boolean localize) {
    Intrinsics.checkNotNullParameter(language, "language");
    Iterable floors = service.floors;
    ArrayList labels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(floors, 10));

    for (Object item : floors) {
      String floor = (String) item;
      if (localize) {
        floor = localizeFloor(language, floor);
      }

      labels.add(floor);
    }

    // The mapped list goes through qa.l.q1, then the unknown-floor text is appended when the
    // service reports unknown floors or the list is empty, so at least one entry is joined.
    ArrayList result = qa.l.q1(labels);
    if (service.unknownFloorCount > 0 || result.isEmpty()) {
      Object translations = Translations.translations;
      result.add(Translations.resolvePlural("dir.floorUnknown", language, null));
    }

    return kotlin.collections.CollectionsKt.joinToString(result, " \u00b7 ", "", "", -1, "...", null);
  }

  // 코드 층("1F"/"B2"/"RF")을 사람이 읽는 문장으로. 낯선 코드는 그대로.
  public static String localizeFloor(Language language, String floor) {
    Intrinsics.checkNotNullParameter(floor, "floor");
    Intrinsics.checkNotNullParameter(language, "language");
    // Examples: RF gives the roof text, B2 the basement template with 2, 3F the level template
    // with 3. Matching is case-sensitive, and codes such as b2, G or B1F come back unchanged
    // because no stripped part parses as a number.
    if (floor.equals("RF")) {
      Object translations = Translations.translations;
      return Translations.resolvePlural("floor.roof.a11y", language, null);
    }
    if (kotlin.text.StringsKt.startsWith(floor, "B", false)) {
      Number number = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(floor, 1));
      if (number != null) {
        Integer[] args = new Integer[1];
        int level = number.intValue();
        Object translations = Translations.translations;
        args[0] = level;
        return Translations.format(language, "floor.basement.a11y", args);
      }
    }
    if (kotlin.text.StringsKt.endsWith(floor, "F", false)) {
      Number number = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.dropLast(floor, 1));
      if (number != null) {
        Integer[] args = new Integer[1];
        int level = number.intValue();
        Object translations = Translations.translations;
        args[0] = level;
        return Translations.format(language, "floor.level.a11y", args);
      }
    }
    return floor;
  }
}
