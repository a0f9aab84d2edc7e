// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk as x0.f0_2; readable copies
// x0.DisposableEffectScope, runtime.DisposableEffectScope, androidx...DisposableEffectScope are other names of it): the receiver of
// a DisposableEffect body, whose onDispose(block) makes the x0.e0_2 result. It implements the readable names
// (interfaces x0.DisposableEffectScope, runtime.DisposableEffectScope, runtime.EffectScope) so callers can cast to them.
package x0;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements x0.DisposableEffectScope, runtime.DisposableEffectScope, runtime.EffectScope, states.SourceState {
    public static final f0_2 a = new f0_2();

    public f0_2() {
    }

    /** onDispose(block). */
    @Override
    public e0_2 onDispose(Function0 block) {
        return new e0_2() {
            @Override
            public void a() {
                block.invoke();
            }
        };
    }
}
