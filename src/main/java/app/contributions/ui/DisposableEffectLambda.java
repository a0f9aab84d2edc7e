package app.contributions.ui;

/**
 * A one-argument callback that, given a non-null x0.f0_2 scope, returns a new DisposableModeState
 * bound to the stored owner.
 */
public final class DisposableEffectLambda implements eb.c_2 {
    public final int mode;
    public final BooleanStateHolder owner;

    public DisposableEffectLambda(BooleanStateHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        int i = mode;
        x0.f0_2 effectScope = (x0.f0_2) obj;
        // Mode 0 yields a DisposableModeState with mode 0, and any other mode value yields mode 1,
        // so 1 and 7 give the same result; a null scope fails the parameter check.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposableModeState(owner, 0);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposableModeState(owner, 1);
        }
    }
}
