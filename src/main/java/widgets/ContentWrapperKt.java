/*
 * Composes the given content only while enabled is true, and registers a block that composes this
 * wrapper again with the same arguments.
 */
package widgets;

import backhandler.DispatchingComposableLambda;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

/**
 * A wrapper that shows its content while it is enabled (backhandler.DispatchingComposableLambda variant 0 restarts
 * it with the same flag and content).
 */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static final void ContentWrapper(boolean enabled, Function2 content, GroupComposer composer, int changed) {
        composer.d0(-1045329877);
        // composer.h and composer.i choose 4 or 2 for enabled and 32 or 16 for content, ORed onto
        // the caller's flags: changed 0 with both true gives 36, and content is then passed 36 >>
        // 3 & 0xe = 4.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(content) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            }
        } else {
            composer.W();
        }
        // When the composer gives no scope, no restart block is registered; the block keeps the
        // caller's changed, not dirty.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposableLambda(enabled, content, changed);
        }
    }
}
