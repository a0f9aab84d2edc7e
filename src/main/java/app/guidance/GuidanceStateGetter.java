package app.guidance;

import app.location3.LocationTracker;

/**
 * Reads one tracker value chosen by variant: 0 and 3 return position, 1 and 4 return heading, and
 * any other value returns status (whether the location may be used: authorized, or simulated).
 */
public final class GuidanceStateGetter implements eb.a_2 {
    public final int variant;
    public final LocationTracker tracker;

    public GuidanceStateGetter(final LocationTracker tracker, final int variant) {
        this.variant = variant;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        final int variant = this.variant;
        final LocationTracker tracker = this.tracker;
        switch (variant) {
            case 0:
                return tracker.getCoordinate();
            case 1:
                return (Double) tracker.deviceLocationFlow.getValue();
            case 2:
                return tracker.isAuthorizedOrLocated();
            case 3:
                return tracker.getCoordinate();
            case 4:
                return (Double) tracker.deviceLocationFlow.getValue();
            default:
                return tracker.isAuthorizedOrLocated();
        }
    }
}
