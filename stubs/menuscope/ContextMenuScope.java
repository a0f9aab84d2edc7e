// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the readable
// name menuscope.ContextMenuScope: a name only (the menu builder lambdas receive it).
package menuscope;

public class ContextMenuScope {
}
