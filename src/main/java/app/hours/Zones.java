/*
 * One shared ZoneId, resolved once when the class is initialized.
 */
package app.hours;

import java.time.ZoneId;

/** The time zone that opening hours are written in: Seoul's. */
public final class Zones {
    public static final ZoneId DEFAULT = ZoneId.of("Asia/Seoul");

    private Zones() {
    }
}
