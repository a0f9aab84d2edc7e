package app.route;

import com.galberix.app.transit.TransitMode$Companion;

public enum TransportMode {
   Subway,
   Bus;

   public static final TransitMode$Companion Companion = new TransitMode$Companion();
   public static final Object cachedSerializer;

   static {
      ModeSerializerFactory factory = new ModeSerializerFactory(0);
      // The serializer is built once, with thread-safe lazy initialization.
      cachedSerializer = pa.a_2.c(pa.g_2.PUBLICATION, factory);
   }
}
