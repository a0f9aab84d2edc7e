// Stand-in for the lazy list's interval content as a computed state hands it out (Compose foundation
// LazyListIntervalContent, internal in the library; invented name content.Snapshot; ActionDispatcher kind 1).
package content;

public interface Snapshot {
}
