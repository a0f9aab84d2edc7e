// Stand-in for a link waiting to be opened (shrunk, merged into app.transit.actions): the callback that opens a URL
// and the link (app.place.SourceLink) whose url it opens (ActionDispatcher kind 12).
package app.transit.actions;

public final class PendingLink {
    public final Object callback;
    public final Object link;

    public PendingLink(Object callback, Object link) {
        this.callback = callback;
        this.link = link;
    }
}
