// Stand-in for the Gok API server: the small Seoul data set it answers from (places, subway lines
// and stations, bus stops and bus routes), kept as plain Java data. Coordinates are real WGS84
// positions of the named places, rounded to about ten metres.
package server;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SeoulData {
    private SeoulData() {
    }

    /** The five app languages, in the order names are given below. */
    public static final List<String> LANGS = Arrays.asList("en", "ko", "ja", "zh-Hans", "zh-Hant");

    public static Map<String, String> names(String en, String ko, String ja, String zhHans, String zhHant) {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("en", en);
        m.put("ko", ko);
        m.put("ja", ja);
        m.put("zh-Hans", zhHans);
        m.put("zh-Hant", zhHant);
        return m;
    }

    /** Name in the asked language; unknown languages fall back to English, then Korean. */
    public static String pick(Map<String, String> names, String lang) {
        if (names == null) {
            return null;
        }
        String v = lang == null ? null : names.get(lang);
        if (v == null && lang != null && lang.startsWith("zh")) {
            v = names.get(lang.equals("zh-Hans") ? "zh-Hant" : "zh-Hans");
        }
        if (v == null) {
            v = names.get("en");
        }
        return v != null ? v : names.get("ko");
    }

    public static final class Place {
        public final String id;
        /** Wire value of the app's PlaceCategory. */
        public final String category;
        /** The pick group the home grid filters by (food, cafe, shopping, fun, stay, ...). */
        public final String group;
        public final String subcategory;
        public final Map<String, String> names;
        public final double lat;
        public final double lng;
        public final Map<String, String> address;
        public final String phone;
        public final String website;
        /** Opening minute of day, closing minute of day (may exceed 1440), or -1 for always open. */
        public final int openMinute;
        public final int closeMinute;
        /** Weekly closing day or null. */
        public final DayOfWeek closedDay;
        public final Map<String, String> summary;
        /** Search words in any language, lower case: what the place is and what it is known for. */
        public final List<String> tags;
        public final List<String> badges;
        public final double popularity;

        Place(String id, String category, String group, String subcategory, Map<String, String> names, double lat,
                double lng, Map<String, String> address, String phone, String website, int openMinute, int closeMinute,
                DayOfWeek closedDay, Map<String, String> summary, String tags, String badges, double popularity) {
            this.id = id;
            this.category = category;
            this.group = group;
            this.subcategory = subcategory;
            this.names = names;
            this.lat = lat;
            this.lng = lng;
            this.address = address;
            this.phone = phone;
            this.website = website;
            this.openMinute = openMinute;
            this.closeMinute = closeMinute;
            this.closedDay = closedDay;
            this.summary = summary;
            this.tags = tags.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(tags.split(","));
            this.badges = badges.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(badges.split(","));
            this.popularity = popularity;
        }
    }

    private static Map<String, String> addr(String ko, String en) {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("ko", ko);
        m.put("en", en);
        return m;
    }

    private static Map<String, String> text(String en, String ko) {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("en", en);
        m.put("ko", ko);
        return m;
    }

    private static int hm(int h, int m) {
        return h * 60 + m;
    }

    /** openMinute/closeMinute of a place whose hours the data set does not know (-1: open 24 hours). */
    public static final int HOURS_UNKNOWN = -2;

    public static List<Place> places() {
        List<Place> p = new ArrayList<>();
        p.add(new Place("p_8fabcae6eb7a", "attraction", "fun", "palace",
                names("Gyeongbokgung Palace", "경복궁", "景福宮", "景福宫", "景福宮"), 37.5796, 126.9770,
                addr("서울 종로구 사직로 161", "161 Sajik-ro, Jongno-gu, Seoul"), "02-3700-3900", "https://royal.khs.go.kr",
                hm(9, 0), hm(18, 0), DayOfWeek.TUESDAY,
                text("The main royal palace of the Joseon dynasty, built in 1395; changing of the guard at Gwanghwamun.",
                        "1395년에 지은 조선의 법궁. 광화문에서 수문장 교대식이 열린다."),
                "palace,royal,history,joseon,hanbok,guard,museum,궁,궁궐,고궁,王宮,宫殿", "", 0.98));
        p.add(new Place("p_8dac25ebe71e", "attraction", "fun", "observatory",
                names("N Seoul Tower", "N서울타워", "Nソウルタワー", "N首尔塔", "N首爾塔"), 37.5512, 126.9882,
                addr("서울 용산구 남산공원길 105", "105 Namsangongwon-gil, Yongsan-gu, Seoul"), "02-3455-9277",
                "https://www.seoultower.co.kr", hm(10, 0), hm(23, 0), null,
                text("Observation tower on Namsan mountain with views over the whole city, best at night.",
                        "남산 정상의 전망 타워. 서울 전경과 야경이 유명하다."),
                "tower,view,night view,observatory,namsan,sunset,cable car,love locks,야경,전망,夜景,展望", "", 0.95));
        p.add(new Place("p_8a445ec1c454", "shopping", "shopping", "street",
                names("Myeongdong Shopping Street", "명동거리", "明洞ショッピング街", "明洞购物街", "明洞購物街"), 37.5636, 126.9850,
                addr("서울 중구 명동길", "Myeongdong-gil, Jung-gu, Seoul"), null, null, hm(10, 0), hm(22, 0), null,
                text("Busy shopping street with cosmetics shops and evening street-food stalls.",
                        "화장품 가게와 저녁 노점이 모인 쇼핑 거리."),
                "shopping,cosmetics,skincare,street food,souvenir,fashion,쇼핑,화장품,노점,购物,ショッピング", "tax_refund", 0.93));
        p.add(new Place("p_04512a63c06b", "market", "food", "traditional_market",
                names("Gwangjang Market", "광장시장", "広蔵市場", "广藏市场", "廣藏市場"), 37.5700, 126.9996,
                addr("서울 종로구 창경궁로 88", "88 Changgyeonggung-ro, Jongno-gu, Seoul"), "02-2267-0291",
                "http://kwangjangmarket.co.kr", hm(9, 0), hm(23, 0), null,
                text("One of Seoul's oldest markets, famous for bindaetteok, mayak gimbap and yukhoe.",
                        "빈대떡, 마약김밥, 육회로 유명한 서울의 오래된 전통시장."),
                "market,street food,food,bindaetteok,mung bean pancake,gimbap,yukhoe,traditional,시장,빈대떡,먹거리,市場,小吃", "", 0.9));
        p.add(new Place("p_b50a85c63141", "market", "shopping", "traditional_market",
                names("Namdaemun Market", "남대문시장", "南大門市場", "南大门市场", "南大門市場"), 37.5592, 126.9774,
                addr("서울 중구 남대문시장4길 21", "21 Namdaemunsijang 4-gil, Jung-gu, Seoul"), "02-753-2805",
                null, hm(7, 0), hm(23, 0), DayOfWeek.SUNDAY,
                text("Large traditional market with clothes, kitchenware, ginseng and kalguksu alleys.",
                        "의류, 주방용품, 인삼, 칼국수 골목이 있는 큰 전통시장."),
                "market,shopping,ginseng,kalguksu,noodles,souvenir,traditional,시장,칼국수,인삼,市場", "", 0.8));
        p.add(new Place("p_887a5d562204", "attraction", "fun", "palace",
                names("Deoksugung Palace", "덕수궁", "徳寿宮", "德寿宫", "德壽宮"), 37.5658, 126.9751,
                addr("서울 중구 세종대로 99", "99 Sejong-daero, Jung-gu, Seoul"), "02-771-9951", "https://www.deoksugung.go.kr",
                hm(9, 0), hm(21, 0), DayOfWeek.MONDAY,
                text("Palace beside City Hall mixing Korean halls and Western-style stone buildings; open in the evening.",
                        "시청 옆 궁궐로 전통 전각과 서양식 석조전이 함께 있다. 야간 개장."),
                "palace,royal,history,stone wall road,night,궁,궁궐,王宮", "", 0.84));
        p.add(new Place("p_260a3827d22d", "attraction", "fun", "village",
                names("Bukchon Hanok Village", "북촌한옥마을", "北村韓屋村", "北村韩屋村", "北村韓屋村"), 37.5826, 126.9831,
                addr("서울 종로구 계동길 37", "37 Gye-dong-gil, Jongno-gu, Seoul"), "02-2148-4161", null,
                hm(10, 0), hm(17, 0), DayOfWeek.SUNDAY,
                text("Residential area of traditional hanok houses between two palaces; visit quietly.",
                        "두 궁궐 사이의 한옥 주거지. 조용히 관람해야 한다."),
                "hanok,traditional house,village,photo,history,한옥,마을,韓屋", "", 0.86));
        p.add(new Place("p_81272d903c8b", "shopping", "shopping", "street",
                names("Insadong", "인사동", "仁寺洞", "仁寺洞", "仁寺洞"), 37.5744, 126.9856,
                addr("서울 종로구 인사동길", "Insadong-gil, Jongno-gu, Seoul"), null, null, hm(10, 0), hm(21, 0), null,
                text("Street of galleries, tea houses and craft shops; Ssamziegil is its landmark.",
                        "화랑, 찻집, 공예품 가게가 모인 거리. 쌈지길이 명소다."),
                "crafts,tea,tea house,gallery,souvenir,antique,traditional,공예,찻집,伝統,茶", "", 0.82));
        p.add(new Place("p_adcd8dedcc60", "park", "fun", "stream",
                names("Cheonggyecheon Stream", "청계천", "清渓川", "清溪川", "清溪川"), 37.5690, 126.9785,
                addr("서울 종로구 창신동", "Cheonggyecheon-ro, Jongno-gu, Seoul"), null, null, -1, -1, null,
                text("Restored stream through downtown with a walking path, lit up at night.",
                        "도심을 흐르는 복원된 하천. 산책로와 야간 조명."),
                "stream,walk,park,night view,free,산책,하천,散歩", "", 0.8));
        p.add(new Place("p_d950c9c4eee7", "restaurant", "food", "noodles",
                names("Myeongdong Kyoja", "명동교자 본점", "明洞餃子 本店", "明洞饺子 总店", "明洞餃子 總店"), 37.5625, 126.9856,
                addr("서울 중구 명동10길 29", "29 Myeongdong 10-gil, Jung-gu, Seoul"), "02-776-5348",
                "https://www.mdkj.co.kr", hm(10, 30), hm(21, 0), null,
                text("Kalguksu noodle soup and dumplings since 1966; expect a short queue at lunch.",
                        "1966년부터 이어온 칼국수와 만두집."),
                "noodles,kalguksu,dumplings,mandu,lunch,korean food,칼국수,만두,麺,饺子", "", 0.88));
        p.add(new Place("p_b7bdcdaf8b04", "restaurant", "food", "korean",
                names("Hadongkwan", "하동관 명동본점", "河東館 明洞本店", "河东馆 明洞总店", "河東館 明洞總店"), 37.5634, 126.9838,
                addr("서울 중구 명동9길 12", "12 Myeongdong 9-gil, Jung-gu, Seoul"), "02-776-5656", null, HOURS_UNKNOWN, HOURS_UNKNOWN, null,
                text("Gomtang (beef bone soup) house since 1939; the day's soup often sells out by the afternoon.",
                        "1939년부터 이어온 곰탕집. 그날 준비한 곰탕이 오후면 떨어지기도 한다."),
                "gomtang,beef soup,soup,korean food,곰탕,コムタン,牛骨汤", "", 0.78));
        p.add(new Place("p_4c7beb7f5f6e", "restaurant", "food", "korean",
                names("Tosokchon Samgyetang", "토속촌 삼계탕", "土俗村 参鶏湯", "土俗村参鸡汤", "土俗村蔘雞湯"), 37.5779, 126.9716,
                addr("서울 종로구 자하문로5길 5", "5 Jahamun-ro 5-gil, Jongno-gu, Seoul"), "02-737-7444", null,
                hm(10, 0), hm(22, 0), null,
                text("Ginseng chicken soup (samgyetang) served in stone bowls in a hanok.",
                        "한옥에서 먹는 삼계탕."),
                "samgyetang,ginseng chicken soup,chicken,soup,korean food,삼계탕,参鶏湯,参鸡汤", "", 0.85));
        p.add(new Place("p_b97b0f2ce0fc", "shopping", "shopping", "department_store",
                names("Lotte Department Store Main Branch", "롯데백화점 본점", "ロッテ百貨店 本店", "乐天百货总店", "樂天百貨總店"),
                37.5648, 126.9817, addr("서울 중구 남대문로 81", "81 Namdaemun-ro, Jung-gu, Seoul"), "1577-0001",
                "https://www.lotteshopping.com", hm(10, 30), hm(20, 0), null,
                text("Department store with a duty-free floor and a large food hall in the basement.",
                        "면세점과 지하 식품관이 있는 백화점."),
                "department store,shopping,duty free,luxury,food hall,tax refund,백화점,면세,百貨店,免税", "tax_refund,duty_free",
                0.83));
        p.add(new Place("p_f8ea4357f09e", "cafe", "cafe", "bakery_cafe",
                names("Cafe Onion Anguk", "어니언 안국", "カフェ オニオン 安国", "Onion咖啡 安国店", "Onion咖啡 安國店"), 37.5767,
                126.9864, addr("서울 종로구 계동길 5", "5 Gye-dong-gil, Jongno-gu, Seoul"), "070-7543-2123", null,
                hm(7, 0), hm(22, 0), null,
                text("Bakery cafe in a renovated hanok, known for its powdered-sugar pandoro.",
                        "한옥을 고친 베이커리 카페. 팡도르가 유명하다."),
                "cafe,coffee,bakery,bread,hanok,dessert,카페,커피,빵,咖啡", "", 0.81));
        p.add(new Place("p_434583a0bbfe", "hotel", "stay", "hotel",
                names("Lotte Hotel Seoul", "롯데호텔 서울", "ロッテホテルソウル", "首尔乐天酒店", "首爾樂天酒店"), 37.5655, 126.9810,
                addr("서울 중구 을지로 30", "30 Eulji-ro, Jung-gu, Seoul"), "02-771-1000", "https://www.lottehotel.com",
                -1, -1, null,
                text("Large hotel linked to Euljiro 1-ga station and the Lotte department store.",
                        "을지로입구역, 롯데백화점과 이어진 호텔."),
                "hotel,stay,accommodation,호텔,숙소,ホテル,酒店", "", 0.7));
        p.add(new Place("p_a222ce0b1589", "culture", "fun", "public",
                names("Seoul City Hall", "서울특별시청", "ソウル市庁", "首尔市厅", "首爾市廳"), 37.5663, 126.9779,
                addr("서울 중구 세종대로 110", "110 Sejong-daero, Jung-gu, Seoul"), "120", "https://www.seoul.go.kr",
                hm(9, 0), hm(18, 0), DayOfWeek.SUNDAY,
                text("City hall with Seoul Plaza in front; the old building houses the Seoul Metropolitan Library.",
                        "서울광장 앞 시청. 옛 청사는 서울도서관이다."),
                "city hall,plaza,library,시청,광장,市庁", "", 0.6));
        p.add(new Place(SEVERANCE, "hospital", "health", "hospital",
                names("Severance Hospital", "세브란스병원", "セブランス病院", "延世大学附属世福兰斯医院", "延世大學附屬世福蘭斯醫院"),
                37.5622, 126.9408, addr("서울 서대문구 연세로 50-1", "50-1 Yonsei-ro, Seodaemun-gu, Seoul"), "1599-1004",
                "https://sev.severance.healthcare", hm(8, 30), hm(17, 30), DayOfWeek.SUNDAY,
                text("Yonsei University's general hospital in Sinchon, with an international health care center.",
                        "신촌의 연세대학교 종합병원. 국제진료센터가 있다."),
                "hospital,medical,doctor,emergency,병원,응급실,病院,医院", "", 0.5));
        return p;
    }

    /** The id of the stand-in data set's hospital (the place with an official medical record, PlaceExtras). */
    public static final String SEVERANCE = "p_5e7e2a4c0d11";

    // — Subway —

    public static final class Station {
        public final String id;
        public final Map<String, String> names;
        public final double lat;
        public final double lng;

        Station(String id, Map<String, String> names, double lat, double lng) {
            this.id = id;
            this.names = names;
            this.lat = lat;
            this.lng = lng;
        }
    }

    public static final class Line {
        /** Same id scheme as the app's TransitLineBadges.sourceIdOf ("seoul_metro:2"). */
        public final String id;
        public final String label;
        public final Map<String, String> names;
        public final String color;
        public final int headwayMinutes;
        public final List<String> stationIds;
        /** Station codes, parallel to stationIds. */
        public final List<String> codes;
        /**
         * The ids a ride names its stops by, parallel to stationIds: a subway station's id in the app's offline data
         * ("seoul_metro:<line>:<station code>", which its live station index and timetable are keyed by).
         */
        public final List<String> stopIds;

        Line(String id, String label, Map<String, String> names, String color, int headwayMinutes,
                List<String> stationIds, List<String> codes, List<String> stopIds) {
            this.id = id;
            this.label = label;
            this.names = names;
            this.color = color;
            this.headwayMinutes = headwayMinutes;
            this.stationIds = stationIds;
            this.codes = codes;
            this.stopIds = stopIds;
        }
    }

    public static List<Station> stations() {
        List<Station> s = new ArrayList<>();
        s.add(new Station("st:seoul", names("Seoul Station", "서울역", "ソウル駅", "首尔站", "首爾站"), 37.5547, 126.9707));
        s.add(new Station("st:city-hall", names("City Hall", "시청", "市庁", "市厅", "市廳"), 37.5657, 126.9769));
        s.add(new Station("st:jonggak", names("Jonggak", "종각", "鐘閣", "钟阁", "鐘閣"), 37.5702, 126.9831));
        s.add(new Station("st:jongno-3-ga", names("Jongno 3-ga", "종로3가", "鍾路3街", "钟路3街", "鍾路3街"), 37.5704, 126.9921));
        s.add(new Station("st:jongno-5-ga", names("Jongno 5-ga", "종로5가", "鍾路5街", "钟路5街", "鍾路5街"), 37.5709, 127.0019));
        s.add(new Station("st:dongdaemun", names("Dongdaemun", "동대문", "東大門", "东大门", "東大門"), 37.5714, 127.0098));
        s.add(new Station("st:euljiro-1-ga", names("Euljiro 1(il)-ga", "을지로입구", "乙支路入口", "乙支路入口", "乙支路入口"),
                37.5660, 126.9826));
        s.add(new Station("st:euljiro-3-ga", names("Euljiro 3(sam)-ga", "을지로3가", "乙支路3街", "乙支路3街", "乙支路3街"),
                37.5663, 126.9910));
        s.add(new Station("st:euljiro-4-ga", names("Euljiro 4(sa)-ga", "을지로4가", "乙支路4街", "乙支路4街", "乙支路4街"),
                37.5666, 126.9978));
        s.add(new Station("st:ddp", names("Dongdaemun History & Culture Park", "동대문역사문화공원", "東大門歴史文化公園",
                "东大门历史文化公园", "東大門歷史文化公園"), 37.5652, 127.0079));
        s.add(new Station("st:gyeongbokgung", names("Gyeongbokgung", "경복궁", "景福宮", "景福宫", "景福宮"), 37.5757, 126.9735));
        s.add(new Station("st:anguk", names("Anguk", "안국", "安国", "安国", "安國"), 37.5765, 126.9854));
        s.add(new Station("st:chungmuro", names("Chungmuro", "충무로", "忠武路", "忠武路", "忠武路"), 37.5613, 126.9942));
        s.add(new Station("st:hoehyeon", names("Hoehyeon", "회현", "会賢", "会贤", "會賢"), 37.5588, 126.9784));
        s.add(new Station("st:myeongdong", names("Myeong-dong", "명동", "明洞", "明洞", "明洞"), 37.5609, 126.9864));
        return s;
    }

    public static List<Line> lines() {
        List<Line> l = new ArrayList<>();
        l.add(new Line("seoul_metro:1", "1", names("Line 1", "1호선", "1号線", "1号线", "1號線"), "#0052A4", 5,
                Arrays.asList("st:seoul", "st:city-hall", "st:jonggak", "st:jongno-3-ga", "st:jongno-5-ga", "st:dongdaemun"),
                Arrays.asList("133", "132", "131", "130", "129", "128"),
                Arrays.asList("seoul_metro:1:0150", "seoul_metro:1:0151", "seoul_metro:1:0152",
                        "seoul_metro:1:0153", "seoul_metro:1:0154", "seoul_metro:1:0155")));
        l.add(new Line("seoul_metro:2", "2", names("Line 2", "2호선", "2号線", "2号线", "2號線"), "#00A84D", 4,
                Arrays.asList("st:city-hall", "st:euljiro-1-ga", "st:euljiro-3-ga", "st:euljiro-4-ga", "st:ddp"),
                Arrays.asList("201", "202", "203", "204", "205"),
                Arrays.asList("seoul_metro:2:0201", "seoul_metro:2:0202", "seoul_metro:2:0203",
                        "seoul_metro:2:0204", "seoul_metro:2:0205")));
        l.add(new Line("seoul_metro:3", "3", names("Line 3", "3호선", "3号線", "3号线", "3號線"), "#EF7C1C", 6,
                Arrays.asList("st:gyeongbokgung", "st:anguk", "st:jongno-3-ga", "st:euljiro-3-ga", "st:chungmuro"),
                Arrays.asList("327", "328", "329", "330", "331"),
                Arrays.asList("seoul_metro:3:0327", "seoul_metro:3:0328", "seoul_metro:3:0329",
                        "seoul_metro:3:0330", "seoul_metro:3:0331")));
        l.add(new Line("seoul_metro:4", "4", names("Line 4", "4호선", "4号線", "4号线", "4號線"), "#00A5DE", 5,
                Arrays.asList("st:seoul", "st:hoehyeon", "st:myeongdong", "st:chungmuro", "st:ddp", "st:dongdaemun"),
                Arrays.asList("426", "425", "424", "423", "422", "421"),
                Arrays.asList("seoul_metro:4:0426", "seoul_metro:4:0425", "seoul_metro:4:0424",
                        "seoul_metro:4:0423", "seoul_metro:4:0422", "seoul_metro:4:0421")));
        return l;
    }

    // — Buses —

    public static final class BusStop {
        /** Nine-digit Seoul stop id, as the arrival recipes expect. */
        public final String id;
        /** Five-digit stop number shown on the sign. */
        public final String ars;
        public final Map<String, String> names;
        public final double lat;
        public final double lng;

        BusStop(String id, String ars, Map<String, String> names, double lat, double lng) {
            this.id = id;
            this.ars = ars;
            this.names = names;
            this.lat = lat;
            this.lng = lng;
        }
    }

    public static final class BusRoute {
        public final String id;
        public final String number;
        /** "trunk" (blue), "branch" (green) or "circular" (yellow). */
        public final String type;
        public final String color;
        public final int headwayMinutes;
        public final List<String> stopIds;

        BusRoute(String id, String number, String type, String color, int headwayMinutes, List<String> stopIds) {
            this.id = id;
            this.number = number;
            this.type = type;
            this.color = color;
            this.headwayMinutes = headwayMinutes;
            this.stopIds = stopIds;
        }
    }

    public static List<BusStop> busStops() {
        List<BusStop> b = new ArrayList<>();
        b.add(new BusStop("102000271", "02271", names("Seoul Station Bus Transfer Center", "서울역버스환승센터",
                "ソウル駅バス乗換センター", "首尔站公交换乘中心", "首爾站公車轉乘中心"), 37.5536, 126.9727));
        b.add(new BusStop("101000002", "02002", names("Namdaemun Market", "남대문시장", "南大門市場", "南大门市场", "南大門市場"),
                37.5593, 126.9769));
        b.add(new BusStop("101000003", "02003", names("City Hall", "시청앞", "市庁前", "市厅前", "市廳前"), 37.5652, 126.9779));
        b.add(new BusStop("100000002", "01002", names("Gwanghwamun", "광화문", "光化門", "光化门", "光化門"), 37.5717, 126.9770));
        b.add(new BusStop("100000003", "01003", names("Gyeongbokgung Palace", "경복궁", "景福宮", "景福宫", "景福宮"),
                37.5784, 126.9761));
        b.add(new BusStop("100000001", "01001", names("Jongno 2-ga", "종로2가", "鍾路2街", "钟路2街", "鍾路2街"), 37.5700,
                126.9880));
        b.add(new BusStop("100000004", "01004", names("Jongno 5-ga Gwangjang Market", "종로5가.광장시장", "鍾路5街・広蔵市場",
                "钟路5街·广藏市场", "鍾路5街·廣藏市場"), 37.5703, 126.9990));
        return b;
    }

    public static List<BusRoute> busRoutes() {
        List<BusRoute> r = new ArrayList<>();
        r.add(new BusRoute("100100001", "402", "trunk", "#3D5BAB", 8,
                Arrays.asList("102000271", "101000002", "101000003", "100000002", "100000003")));
        r.add(new BusRoute("100100002", "7212", "branch", "#5BB025", 10,
                Arrays.asList("102000271", "101000003", "100000001", "100000004")));
        r.add(new BusRoute("100100003", "01", "circular", "#F2B70A", 12,
                Arrays.asList("100000003", "100000002", "101000003", "101000002", "102000271")));
        return r;
    }

    /** The bus routes as the planner's lines (its stations: the stops as "seoul_bus:<stop id>", codes their numbers). */
    public static List<Line> busLines(List<Station> stations) {
        Map<String, BusStop> stops = new LinkedHashMap<>();
        for (BusStop b : busStops()) {
            stops.put(b.id, b);
            stations.add(new Station("seoul_bus:" + b.id, b.names, b.lat, b.lng));
        }
        List<Line> l = new ArrayList<>();
        for (BusRoute r : busRoutes()) {
            List<String> ids = new ArrayList<>();
            List<String> codes = new ArrayList<>();
            for (String id : r.stopIds) {
                ids.add("seoul_bus:" + id);
                codes.add(stops.get(id).ars);
            }
            l.add(new Line("seoul_bus:" + r.id, r.number, names(r.number, r.number, r.number, r.number, r.number), r.color,
                    r.headwayMinutes, ids, codes, ids));
        }
        return l;
    }
}
