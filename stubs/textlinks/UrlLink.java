// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the readable name textlinks.UrlLink (caller
// app.galrilio.DispatchFunction): a link to url.
package textlinks;

public final class UrlLink extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;
    public final links.LinkInteractionListener listener;

    public UrlLink(String url, TextLinkStyles styles, links.LinkInteractionListener listener) {
        this.url = url;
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
        if (!(other instanceof UrlLink)) {
            return false;
        }
        UrlLink link = (UrlLink) other;
        return url.equals(link.url) && java.util.Objects.equals(styles, link.styles) && java.util.Objects.equals(listener, link.listener);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, styles, listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
