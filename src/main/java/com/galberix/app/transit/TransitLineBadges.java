/*
 * Turns a source line code into a TransitLineBadge with an id, a short label, a color and names
 * under five language tags, and gives the matching route id. lineBadge checks the fixed table of
 * named capital-region lines first, then the two AREX codes with fixed badges, and treats every
 * other code as a numbered line whose names are built from the code itself. The express flag adds
 * a localized suffix to capital and numbered line names but has no effect on the AREX codes.
 * sourceIdOf resolves the same cases, so a badge's id and the route id of its code agree.
 */
package com.galberix.app.transit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.route.CapitalLine;
import app.route.TransportMode;

import qa.u_2;
import kotlin.collections.MapsKt;

public final class TransitLineBadges {
    /**
     * Colors for numbered lines, keyed by the code as text from "1" to "9"; a numbered code
     * missing here, such as "10", gets the fallback color in lineBadge.
     */
    public static final Map<String, String> subwayColors = u_2.K0(
        new pa.h_2("1", "#0052A4"),
        new pa.h_2("2", "#00A84D"),
        new pa.h_2("3", "#EF7C1C"),
        new pa.h_2("4", "#00A5DE"),
        new pa.h_2("5", "#996CAC"),
        new pa.h_2("6", "#CD7C2F"),
        new pa.h_2("7", "#747F00"),
        new pa.h_2("8", "#E6186C"),
        new pa.h_2("9", "#BDB092")
    );
    /**
     * Keyed by upper-case source codes; each CapitalLine carries its route id, color, short label
     * and localized names. A code found here takes precedence over numbered-line handling in both
     * lineBadge and sourceIdOf, and lineBadge only reads its names map, never changes it.
     */
    public static final Map<String, CapitalLine> linesByCode = u_2.K0(
        new pa.h_2("GYEONGUI_JUNGANG", new CapitalLine("korail:gyeongui_jungang", "#77C4A3", "경의중앙", localizedNames("경의·중앙선", "Gyeongui–Jungang Line", "京义·中央线", "京義·中央線", "京義・中央線"))),
        new pa.h_2("SUIN_BUNDANG", new CapitalLine("korail:suin_bundang", "#FABE00", "수인분당", localizedNames("수인·분당선", "Suin–Bundang Line", "水仁·盆唐线", "水仁·盆唐線", "水仁・盆唐線"))),
        new pa.h_2("GYEONGCHUN", new CapitalLine("korail:gyeongchun", "#0C8E72", "경춘", localizedNames("경춘선", "Gyeongchun Line", "京春线", "京春線", "京春線"))),
        new pa.h_2("GYEONGGANG", new CapitalLine("korail:gyeonggang", "#003DA5", "경강", localizedNames("경강선", "Gyeonggang Line", "京江线", "京江線", "京江線"))),
        new pa.h_2("SEOHAE", new CapitalLine("korail:seohae", "#8FC31F", "서해", localizedNames("서해선", "Seohae Line", "西海线", "西海線", "西海線"))),
        new pa.h_2("SHINBUNDANG", new CapitalLine("shinbundang", "#D4003B", "신분당", localizedNames("신분당선", "Shinbundang Line", "新盆唐线", "新盆唐線", "新盆唐線"))),
        new pa.h_2("GIMPO_GOLD", new CapitalLine("gimpo_goldline", "#A17800", "김포골드", localizedNames("김포골드라인", "Gimpo Goldline", "金浦黄金线", "金浦黃金線", "金浦ゴールドライン"))),
        new pa.h_2("SILLIM", new CapitalLine("sillim", "#6789CA", "신림", localizedNames("신림선", "Sillim Line", "新林线", "新林線", "新林線"))),
        new pa.h_2("UI_SINSEOL", new CapitalLine("ui_sinseol", "#B7C452", "우이신설", localizedNames("우이신설선", "Ui–Sinseol Line", "牛耳新设线", "牛耳新設線", "牛耳新設線"))),
        new pa.h_2("UIJEONGBU", new CapitalLine("uijeongbu", "#FDA600", "의정부", localizedNames("의정부경전철", "Uijeongbu LRT", "议政府轻轨", "議政府輕軌", "議政府軽電鉄"))),
        new pa.h_2("EVERLINE", new CapitalLine("everline", "#509F22", "에버라인", localizedNames("용인경전철 에버라인", "Yongin EverLine", "龙仁轻轨爱宝线", "龍仁輕軌愛寶線", "龍仁軽電鉄エバーライン"))),
        new pa.h_2("INCHEON1", new CapitalLine("incheon:1", "#7CA8D5", "인천1", localizedNames("인천 1호선", "Incheon Line 1", "仁川1号线", "仁川1號線", "仁川1号線"))),
        new pa.h_2("INCHEON2", new CapitalLine("incheon:2", "#ED8B00", "인천2", localizedNames("인천 2호선", "Incheon Line 2", "仁川2号线", "仁川2號線", "仁川2号線")))
    );

    /**
     * The keys match the tags localizedNames writes, so each generated name can take a suffix;
     * every suffix starts with a space so it reads as a separate word after the name.
     */
    private static final Map<String, String> expressSuffixLabels = u_2.K0(
        new pa.h_2("ko", " 급행"),
        new pa.h_2("en", " Express"),
        new pa.h_2("zh-Hans", " 急行"),
        new pa.h_2("zh-Hant", " 急行"),
        new pa.h_2("ja", " 急行")
    );

    /** The badge of a metro line (lineBadge), under the name the route search calls. */
    public static TransitLineBadge badgeFor(String sourceLine, boolean expressVariant) {
        return lineBadge(sourceLine, expressVariant);
    }

    /**
     * Every path builds a new badge, so it never returns null. Example: ("SILLIM", true) gives id
     * "sillim", label "신림", color "#6789CA" and the English name "Sillim Line Express".
     */
    public static TransitLineBadge lineBadge(String sourceLine, boolean expressVariant) {
        CapitalLine capital = linesByCode.get(sourceLine);
        if (capital != null) {
            String baseLabel = capital.label;
            Map<String, String> localizedBaseNames = capital.names;
            Map<String, String> names;
            if (expressVariant) {
                // Express variants append the localized express suffix to every name.
                names = new LinkedHashMap(MapsKt.mapCapacity(localizedBaseNames.size()));
                for (Map.Entry<String, String> entry : localizedBaseNames.entrySet()) {
                    String languageCode = entry.getKey();
                    String suffix = expressSuffixLabels.get(languageCode);
                    // A tag without a known suffix keeps its base name unchanged rather than
                    // getting "null" appended.
                    if (suffix == null) {
                        suffix = "";
                    }
                    names.put(languageCode, entry.getValue() + suffix);
                }
            } else {
                // Non-express badges pass the table's map itself on, not a copy.
                names = localizedBaseNames;
            }
            // The Korean name is the primary text; the short label stands in if the map has no
            // "ko" entry.
            String koreanName = names.get("ko");
            return new TransitLineBadge(
                capital.id,
                baseLabel,
                TransitName.Companion.createName(TransitName.Companion, koreanName == null ? baseLabel : koreanName, names, null, 12),
                capital.color,
                TransportMode.Subway,
                null,
                null
            );
        }
        // The AREX codes are not keys of linesByCode, so they reach these checks; both use the
        // label "AREX" but differ in id, names and color.
        if (sourceLine.equals("AREX")) {
            String label = "공항철도 일반열차";
            return new TransitLineBadge(
                TransitName.Companion.createName(TransitName.Companion, label, localizedNames("공항철도 일반열차", "AREX All-Stop Train", "机场铁路普通列车", "機場鐵路普通列車", "空港鉄道 一般列車"), null, 12),
                sourceIdOf(sourceLine),
                "AREX",
                "#0090D2"
            );
        }
        if (sourceLine.equals("AREX_EXPRESS")) {
            String label = "공항철도 직통열차";
            return new TransitLineBadge(
                TransitName.Companion.createName(TransitName.Companion, label, localizedNames("공항철도 직통열차", "AREX Express Train", "机场铁路直达列车", "機場鐵路直達列車", "空港鉄道 直通列車"), null, 12),
                sourceIdOf(sourceLine),
                "AREX",
                "#E49B22"
            );
        }
        Map<String, String> names = expressVariant
            ? localizedNames(sourceLine + "호선 급행", "Line " + sourceLine + " Express", sourceLine + "号线 急行", sourceLine + "號線 急行", sourceLine + "号線 急行")
            : localizedNames(sourceLine + "호선", "Line " + sourceLine, sourceLine + "号线", sourceLine + "號線", sourceLine + "号線");
        String koreanName = names.get("ko");
        return new TransitLineBadge(
            TransitName.Companion.createName(TransitName.Companion, koreanName == null ? sourceLine : koreanName, names, null, 12),
            sourceIdOf(sourceLine),
            sourceLine,
            Objects.toString(subwayColors.get(sourceLine), "#566273")
        );
    }

    /** Same as sourceIdOf: the route id of a source line code. */
    public static String routeIdFor(String sourceLine) {
        return sourceIdOf(sourceLine);
    }

    // Id per source line: fixed AREX ids, a capital line's own id, otherwise "seoul_metro:" plus the line.
    public static String sourceIdOf(String sourceLine) {
        // Example: "SILLIM" gives "sillim" from its table entry and "2" gives "seoul_metro:2";
        // checking AREX before the table still matches lineBadge because neither AREX code is in
        // linesByCode.
        if (sourceLine.equals("AREX")) return "arex:all_stop";
        if (sourceLine.equals("AREX_EXPRESS")) return "arex:express";
        CapitalLine capital = linesByCode.get(sourceLine);
        if (capital != null) return capital.id;
        return "seoul_metro:" + sourceLine;
    }

    // Names keyed by language tag: ko, en, zh-Hans, zh-Hant, ja.
    public static Map<String, String> localizedNames(String korean, String english, String simplifiedChinese, String traditionalChinese, String japanese) {
        return u_2.K0(
            new pa.h_2("ko", korean),
            new pa.h_2("en", english),
            new pa.h_2("zh-Hans", simplifiedChinese),
            new pa.h_2("zh-Hant", traditionalChinese),
            new pa.h_2("ja", japanese)
        );
    }
}
