// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the readable name links.LinkInteractionListener
// (caller app.galrilio.DispatchFunction): told when a link annotation is clicked.
package links;

public interface LinkInteractionListener {
    void onClick(textlinks.LinkAnnotation link);
}
