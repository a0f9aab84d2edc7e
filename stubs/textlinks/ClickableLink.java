// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name textlinks.ClickableLink
// (caller app.galrilio.DispatchFunction): a link identified by tag whose click goes to the listener.
package textlinks;

public final class ClickableLink extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles styles;
    public final links.LinkInteractionListener listener;

    public ClickableLink(String tag, TextLinkStyles styles, links.LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }

    @Override
    public links.LinkInteractionListener getListener() {
        return listener;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableLink)) {
            return false;
        }
        ClickableLink link = (ClickableLink) other;
        return tag.equals(link.tag) && java.util.Objects.equals(styles, link.styles) && java.util.Objects.equals(listener, link.listener);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, styles, listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
