/*
 * Only a forwarding constructor; emit is b1_2's final method, so both classes collect alike for
 * each kind.
 */
package g0;

/**
 * g0.b1_2 under the readable name some callers use (ViewLoadingJob: kind 9, the withIndex
 * collector); the kinds are b1_2's.
 */
public final class CollectorWrapper extends b1_2 {
    public CollectorWrapper(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
