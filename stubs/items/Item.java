// Stand-in for a Compose modifier node found by traversal under the invented name items.Item (the node
// app.coroutines.CallbackAdapter kind 2 looks up by items.ItemKeys.key).
package items;

public interface Item extends nodes.TraversableNode {
}
