/*
 * Pairs a Place with a DirectoryStore; the constructor sets both fields once without null checks.
 */
package app.data;

import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.Place;

public final class PlaceWithStore {
   public final Place place;
   public final DirectoryStore directory;

   public PlaceWithStore(Place place, DirectoryStore directory) {
      this.place = place;
      this.directory = directory;
   }
}
