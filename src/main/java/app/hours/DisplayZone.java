package app.hours;

import java.time.Instant;
import java.time.ZoneId;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * 영업시간 표시 기준 존 — 서울 고정.
 */
public final class DisplayZone {
    /** 서울 타임존(`Asia/Seoul`) */
    public static final ZoneId SEOUL_ZONE;

    /** 서울 [TimeZone] — 기기 오프셋 비교용 */
    public static final TimeZone SEOUL_TIME_ZONE;

    // Other names callers use for the same zone.
    public static final ZoneId ZONE;
    public static final ZoneId zone;
    public static final ZoneId SEOUL;
    public static final ZoneId zoneId;
    public static final TimeZone timeZone = TimeZone.getTimeZone(ZoneId.of("Asia/Seoul"));

    static {
        // Seoul has a fixed UTC+9 offset (32,400,000 ms). The comparison below still changes when
        // the device zone observes daylight saving.
        ZoneId of = ZoneId.of("Asia/Seoul");
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        SEOUL_ZONE = of;
        TimeZone timeZone = TimeZone.getTimeZone(SEOUL_ZONE);
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        SEOUL_TIME_ZONE = timeZone;
        ZONE = of;
        zone = of;
        SEOUL = of;
        zoneId = of;
    }

    /**
     * 기기 타임존의 오프셋이 [at] 시점에 서울과 다른지 여부.
     * [i] 의 첫 비트가 켜져 있으면 [at] 대신 현재 시각을 쓴다(기본 인자).
     */
    public static boolean differsFromSeoulOffset(Instant at, int i) {
        // Bit 0 of i replaces at with the current instant. For example, i=1 ignores the passed
        // value and i=0 uses it.
        if ((i & 1) != 0) {
            at = Instant.now();
            Intrinsics.checkNotNullExpressionValue(at, "now(...)");
        }

        TimeZone timeZone = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(timeZone, "getDefault(...)");
        // Both offsets are in milliseconds at the same instant, so a zone matching Seoul only part
        // of the year differs only then.
        int offset = timeZone.getOffset(at.toEpochMilli());
        int offset2 = SEOUL_TIME_ZONE.getOffset(at.toEpochMilli());
        return offset != offset2;
    }
}
