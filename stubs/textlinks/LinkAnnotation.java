// Stand-in for androidx.compose.ui.text.LinkAnnotation under the readable name textlinks.LinkAnnotation (caller
// app.galrilio.DispatchFunction): a link in an annotated string, UrlLink or ClickableLink, with its styles and listener.
package textlinks;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();

    public abstract links.LinkInteractionListener getListener();
}
