// Stand-in for the traverse key of items.Item nodes under the invented name items.ItemKeys.
package items;

public final class ItemKeys {
    private ItemKeys() {
    }

    /** The traverse key items.Item nodes answer getTraverseKey() with. */
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "ItemKeys.key";
        }
    };
}
