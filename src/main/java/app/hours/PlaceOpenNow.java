/*
 * An immutable result that pairs the judged HoursStatus with two flags. equals, hashCode and
 * toString all cover exactly these three fields.
 */
package app.hours;

import app.task.UrlParamAppender;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * 장소 한 곳의 "현재 영업 상태" — [PlaceOpenNowResolver.resolve] 의 결과.
 */
public final class PlaceOpenNow {

    /** 판정된 상태 */
    public final HoursStatus state;
    /** 브레이크(쉬는 시간) 중인지 */
    public final boolean atLunch;
    /** 시간표를 사이트(`MedicalCard.Site`)에서 받았는지 여부 */
    public final boolean fromSite;

    public PlaceOpenNow(HoursStatus state, boolean atLunch, boolean fromSite) {
        // state must not be null, so a place whose status cannot be judged is represented by the
        // caller returning null instead of building this object.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.atLunch = atLunch;
        this.fromSite = fromSite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaceOpenNow) {
                PlaceOpenNow that = (PlaceOpenNow) other;
                // state is compared with equals and the two flags by value, matching the fields
                // that hashCode mixes.
                if (Intrinsics.areEqual(this.state, that.state) && this.atLunch == that.atLunch && this.fromSite == that.fromSite) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash of state times 31 goes through HashUtil.hashWithBoolean with atLunch, and the
        // hash of fromSite is added last.
        int hashCode5 = HashUtil.hashWithBoolean(this.state.hashCode() * 31, 31, this.atLunch);

        return Boolean.hashCode(this.fromSite) + hashCode5;
    }

    @Override
    public final String toString() {
        return UrlParamAppender.appendClosing(
            new StringBuilder("PlaceOpenNow(state=").append(this.state).append(", atLunch=").append(this.atLunch).append(", fromSite="),
            this.fromSite,
            ")"
        );
    }
}
