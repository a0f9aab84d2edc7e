/*
 * Two-argument callable whose kind, fixed by the constructor used, decides which screen function
 * it forwards to. Kind 0 calls BusArrivalsKt.showRefreshRow with a target string and an Instant.
 * Kind 1 calls AppScreens.showClickableCard with a modifier and a composable lambda. Both kinds
 * keep their other arguments in the shared fields and pass on the first invoke argument as the
 * x0.p_2.
 */
package app.galrilio;

import java.time.Instant;

import app.ui.screens.AppScreens;

public final class LiveCallAction implements eb.e_2 {
    public final int kind;
    public final Object target;
    public final Object time;
    public final int flags;
    public final boolean fast;
    public final boolean earlier;
    public final eb.a_2 source;
    public final int value;

    public LiveCallAction(String str, Instant instant, int i, boolean z, boolean z2, eb.a_2 function0, int i2) {
        this.kind = 0;
        this.target = str;
        this.time = instant;
        this.flags = i;
        this.earlier = z;
        this.fast = z2;
        this.source = function0;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String target = (String) this.target;
                Instant time = (Instant) this.time;
                x0.p_2 p0 = (x0.p_2) obj;
                // The second invoke argument must be an Integer, otherwise the cast fails.
                int i = (Integer) obj2;
                // Kind 0 passes value | 1 through x0.q_2.I, whereas kind 1 does the same with
                // flags, so flags and value swap roles between the two kinds.
                int i2 = x0.q_2.I(this.value | 1);
                BusArrivalsKt.showRefreshRow(target, time, this.flags, this.earlier, this.fast, this.source, p0, i2);
                return pa.x_2.a;
            }
            default: {
                l1.r_2 target = (l1.r_2) this.target;
                f1.h_2 time = (f1.h_2) this.time;
                x0.p_2 p03 = (x0.p_2) obj;
                int p1 = (Integer) obj2;
                int i3 = x0.q_2.I(this.flags | 1);
                AppScreens.showClickableCard(target, this.earlier, this.fast, this.source, time, p03, i3, this.value);
                return pa.x_2.a;
            }
        }
    }

    public LiveCallAction(l1.r_2 modifier, boolean z, boolean z2, eb.a_2 function0, f1.h_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.target = modifier;
        this.earlier = z;
        this.fast = z2;
        this.source = function0;
        this.time = composableLambda;
        this.flags = i;
        this.value = i2;
    }
}
