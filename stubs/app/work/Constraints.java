// Stand-in for androidx.work.Constraints under the invented name app.work.Constraints: the conditions a work request
// waits for (network type 1 is NOT_REQUIRED).
package app.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints(0);

    public int requiredNetworkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Constraints(int flags) {
    }
}
