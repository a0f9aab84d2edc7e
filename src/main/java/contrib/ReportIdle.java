/*
 * Singleton state: the private constructor leaves INSTANCE as the only value, so identity
 * comparison suffices.
 */
package contrib;

/**
 * Report sheet state before anything was sent.
 */
public final class ReportIdle extends ReportState {
    public static final ReportIdle INSTANCE = new ReportIdle();

    private ReportIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
