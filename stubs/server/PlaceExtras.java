// Stand-in for the Gok API server: the parts of a place's detail that only some places of the stand-in data set
// (SeoulData) have: ticket offers, a hotel's booking link and Agoda summary, a department store's directory summary,
// a hospital's official medical record and the dramas filmed at a place. GokStandInServer adds them to the "place"
// (Place) and "display" (PlaceDisplay) objects of GET v2/places/{id}.
package server;

import java.util.Map;

public final class PlaceExtras {
    private PlaceExtras() {
    }

    /**
     * Fields of the place object (Place: tickets as a bare array, booking, medical in its version 2 form, extra.filming)
     * for the place id; empty if none.
     */
    public static Map<String, Object> place(String id) {
        switch (id) {
            case "p_8fabcae6eb7a": // Gyeongbokgung Palace: admission tickets through Klook (app and web)
                return Json.obj("tickets", Json.list(Json.obj(
                        "provider", "klook", "kind", "ticket",
                        "url", "https://www.klook.com/activity/gyeongbokgung-palace-admission/",
                        "channels", Json.list("app", "web"), "sponsored", false)));
            case "p_434583a0bbfe": // Lotte Hotel Seoul: booking through Agoda
                return Json.obj("booking", Json.obj("provider", "agoda",
                        "url", "https://www.agoda.com/lotte-hotel-seoul/hotel/seoul-kr.html", "sponsored", false));
            case "p_260a3827d22d": // Bukchon Hanok Village: a filming spot
                return Json.obj("extra", Json.obj("filming", Json.list(Json.obj(
                        "title", Json.obj("ko", "개인의 취향", "en", "Personal Taste"), "kind", "drama"))));
            case SeoulData.SEVERANCE: // Severance Hospital: the official (HIRA) record
                return Json.obj("medical", Json.obj("version", 2, "official", Json.obj(
                        "source", "HIRA", "attribution", "Health Insurance Review & Assessment Service",
                        "release", "2026-06", "kind", "hospital",
                        "subjects", Json.list(Json.obj("code", "01", "ko", "내과"), Json.obj("code", "04", "ko", "외과"),
                                Json.obj("code", "11", "ko", "소아청소년과"), Json.obj("code", "24", "ko", "응급의학과")),
                        "doctorsTotal", 1200, "opened", "1885-04-10", "phone", "1599-1004",
                        "homepage", "https://sev.severance.healthcare", "foreignPatientRegistered", true),
                        "sources", Json.list(Json.obj("kind", "hira", "release", "2026-06", "url", "https://www.hira.or.kr"))));
            default:
                return Json.obj();
        }
    }

    /**
     * Fields of the display object (PlaceDisplay: agoda with the hotel's overview in the asked language, directory) for
     * the place id; empty if none.
     */
    public static Map<String, Object> display(String id, String lang) {
        switch (id) {
            case "p_434583a0bbfe":
                return Json.obj("agoda", Json.obj("hotelId", 44457, "stars", 5.0, "rating", 8.9, "reviews", 5120,
                        "checkIn", "15:00", "checkOut", "11:00", "rooms", 1015, "overview", SeoulData.pick(Map.of(
                                "en", "Lotte Hotel Seoul stands in the heart of the city, linked underground to Euljiro 1-ga"
                                        + " Station and to the Lotte Department Store main branch. Its 1,015 rooms are split"
                                        + " between the Main Tower and the Executive Tower. Myeongdong's shops and street food"
                                        + " are a few minutes' walk away, and City Hall and Deoksugung Palace lie just beyond.",
                                "ko", "롯데호텔 서울은 도심 한가운데에 있으며 지하로 을지로입구역, 롯데백화점 본점과 이어져 있습니다. 본관과"
                                        + " 이그제큐티브 타워에 객실 1,015개가 있습니다. 명동의 상점과 길거리 음식은 걸어서 몇 분 거리이고,"
                                        + " 시청과 덕수궁도 가까이 있습니다. 남산과 도심의 전망을 즐길 수 있습니다."), lang)));
            case "p_b97b0f2ce0fc": // the store directory GET v2/places/{id}/directory serves
                return Json.obj("directory", Json.obj("kind", "department_store", "total", DIRECTORY_TOTAL));
            default:
                return Json.obj();
        }
    }

    /** How many stores the department store's floor guide lists (the sum of GET v2/places/{id}/directory's groups). */
    static final int DIRECTORY_TOTAL = 276;
}
