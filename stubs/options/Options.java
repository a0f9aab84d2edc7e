// Options of a scrolling section (section.Section.render, app.transit.actions.ComposeLambda kind 13) under the invented
// name options.Options: whether it scrolls and is reversed.
package options;

public final class Options {
    public final boolean enabled;
    public final boolean reverse;

    public Options(boolean enabled, boolean reverse) {
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
