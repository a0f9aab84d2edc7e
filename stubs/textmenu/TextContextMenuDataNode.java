// Stand-in for Compose foundation's text context menu data modifier node under the readable name
// textmenu.TextContextMenuDataNode (caller app.galrilio.DispatchFunction kind 3): the menu items builder a host collects.
package textmenu;

public class TextContextMenuDataNode implements nodes.TraversableNode {
    public static final Object TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public final kotlin.jvm.functions.Function1 builder;

    public TextContextMenuDataNode(kotlin.jvm.functions.Function1 builder) {
        this.builder = builder;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
