/*
 * The two transport modes a route leg can use: Subway and Bus.
 */
package app.route;

import com.galberix.app.transit.TransitMode$Companion;

public enum TransportMode {
   Subway,
   Bus;

   public static final TransitMode$Companion Companion = new TransitMode$Companion();
   public static final Object cachedSerializer;

   static {
      ModeSerializerFactory factory = new ModeSerializerFactory(0);
      // PUBLICATION lets concurrent first reads each run the factory, but all of them then see the
      // one stored value.
      cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
