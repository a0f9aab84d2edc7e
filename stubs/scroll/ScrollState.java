// Stand-in for Compose foundation's ScrollState (the scroll position in pixels) under the invented name
// scroll.ScrollState (section.Section.render, app.transit.actions.ComposeLambda kind 13).
package scroll;

public final class ScrollState {
    /**
     * The value is public and unclamped here, whereas the library's value has a private setter and
     * stays within 0..maxValue.
     */
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
