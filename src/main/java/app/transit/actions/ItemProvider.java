/*
 * Supplies a list's items by index, finds an index from a key, and renders one item into a
 * composer.
 */
package app.transit.actions;

import compose.Composer;

public interface ItemProvider {
   int getCount();

   Object getItem(int index);

   default Object getKey(int index) {
      return null;
   }

   int indexOf(Object key);

   void renderItem(int index, Object key, Composer composer, int changed);
}
