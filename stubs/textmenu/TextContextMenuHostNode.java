// Stand-in for Compose foundation's text context menu host modifier node under the readable name
// textmenu.TextContextMenuHostNode (caller app.galrilio.DispatchFunction kind 1): its menu builder, called with the menu
// scope and the current configuration.
package textmenu;

public class TextContextMenuHostNode implements nodes.TraversableNode {
    public final kotlin.jvm.functions.Function2 menuBuilder;

    public TextContextMenuHostNode(kotlin.jvm.functions.Function2 menuBuilder) {
        this.menuBuilder = menuBuilder;
    }

    @Override
    public Object getTraverseKey() {
        return TextContextMenuDataNode.TRAVERSE_KEY;
    }
}
