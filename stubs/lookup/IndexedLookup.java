// Stand-in for a Compose lazy-layout index lookup (the item key/content type by index) under the readable name
// lookup.IndexedLookup (caller app.galrilio.DispatchFunction kind 6): the value for an index.
package lookup;

public interface IndexedLookup {
    Object get(Integer index);
}
