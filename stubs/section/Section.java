// Stand-in for a scrolling column section (scroll state, options, onClick) under the invented name section.Section
// (app.transit.actions.ComposeLambda kind 13). It emits nothing of its own: a restartable group that skips when
// unchanged.
package section;

public final class Section {
    private Section() {
    }

    public static void render(scroll.ScrollState state, options.Options options, kotlin.jvm.functions.Function0 onClick,
            compose.Composer composer, int changed) {
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
    }
}
