/*
 * Two-argument callback that calls SearchAiProgressKt.pulse with the stored offset, the composer
 * and x0.q_2.I applied to changedFlags with its lowest bit set, then returns pa.Unit.a.
 */
package app.search;

public final class OffsetLambda implements eb.Function2 {
    public final float offset;
    public final int changedFlags;

    public OffsetLambda(float offset, int changedFlags) {
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.Composer composer = (x0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = x0.q_2.I(this.changedFlags | 1);
        SearchAiProgressKt.pulse(this.offset, composer, flags);
        return pa.Unit.a;
    }
}
