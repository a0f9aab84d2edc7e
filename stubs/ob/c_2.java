// Stand-in for kotlin.time.DurationUnit (shrunk as ob.c_2): the same units in the same order; real() gives the
// library's DurationUnit.
package ob;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    private final DurationUnit real;

    c_2(DurationUnit real) {
        this.real = real;
    }

    public DurationUnit real() {
        return real;
    }
}
