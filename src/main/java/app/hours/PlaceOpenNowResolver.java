/*
 * Decides a place's current open state in a fixed order. A Closed or SuspectedClosed status ends
 * early. Next come the schedule's hours for the given instant. The site timetable is tried only
 * when those hours are absent and hasOwnHours is false. Each branch that cannot judge returns
 * null.
 */
package app.hours;

import com.galberix.app.net.PlaceStatus;

import java.time.Instant;

import com.galberix.app.net.MedicalCard;

import app.data.LatLngHolder;
import app.place.MedicalCardTextKt;
import app.place.SiteHours;
import kotlin.jvm.internal.Intrinsics;

/**
 * 카테고리별 "현재 영업 상태" 판정. 판정 불가/대상 외면 null 을 돌려준다.
 *
 * 해당 시각의 시간표가 있으면 그것으로 판정하고, 없고 `hasOwnHours` 도 거짓이면
 * 사이트 시간표(`MedicalCard.Site`)로 판정한다(이 경우 `fromSite` 가 true).
 */
public abstract class PlaceOpenNowResolver {

    public static PlaceOpenNow resolve(LatLngHolder category, PlaceStatus status, PlaceHoursInputs schedule, Instant at) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(at, "at");
        // These two statuses return null even when a timetable exists; a null status falls through
        // to the schedule.
        if (status == PlaceStatus.Closed) {
            return null;
        } else if (status == PlaceStatus.SuspectedClosed) {
            return null;
        } else {
            // A non-null result here means the site fallback is never consulted, even for the
            // excluded categories below.
            OpeningHours open = schedule.hoursAt(at);
            if (open != null) {
                // 아래 순번의 카테고리는 시간표로 영업 상태를 판정하지 않는다
                switch (category.ordinal()) {
                    case 2:
                    case 15:
                    case 16:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 24:
                    case 26:
                    case 27:
                    case 28:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        return null;
                    default:
                        // statusAt may itself return null, which is passed on. A result from the
                        // place's own hours always has atLunch and fromSite set to false.
                        HoursStatus state = OpeningHours.statusAt(open, at);
                        if (state == null) {
                            return null;
                        }
                        return new PlaceOpenNow(state, false, false);
                }
            } else if (!schedule.hasOwnHours) {
                MedicalCard.Site site = schedule.site;
                if (site == null) {
                    return null;
                } else {
                    // Called with Language.En, and the returned SiteHours supplies both the state
                    // and the atLunch flag.
                    SiteHours c = MedicalCardTextKt.currentHoursStatus(site, Language.En, at);
                    if (c == null) {
                        return null;
                    } else {
                        HoursStatus siteState = c.state;
                        if (siteState == null) {
                            return null;
                        } else {
                            return new PlaceOpenNow(siteState, c.atLunch, true);
                        }
                    }
                }
            } else {
                return null;
            }
        }
    }
}
