/*
 * Holds one fixed outline as an immutable list of 21 coordinate pairs, exposed under two field
 * names. The class is abstract and has only static members, so it is never instantiated.
 */
package app.location3;

import kotlin.collections.CollectionsKt;
import java.util.List;
import results.Pair;

/**
 * Vertices of the service area outline.
 */
public abstract class ServiceAreaPoints {
  /**
   * The pairs are in boundary order. The last vertex (124.2, 37.3) differs from the first (124.4,
   * 38.05), so the ring is not closed explicitly, and code walking the edges must join the last
   * vertex back to the first. First components range from 124.2 to 132.1 and second components
   * from 32.95 to 38.63.
   */
  public static final List SERVICE_AREA_POINTS = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(124.4D), Double.valueOf(38.05D)), new Pair(Double.valueOf(124.9D), Double.valueOf(38.05D)), new Pair(Double.valueOf(124.9D), Double.valueOf(37.72D)), new Pair(Double.valueOf(125.8D), Double.valueOf(37.72D)), new Pair(Double.valueOf(126.2D), Double.valueOf(37.87D)), new Pair(Double.valueOf(126.68D), Double.valueOf(37.97D)), new Pair(Double.valueOf(127.1D), Double.valueOf(38.3D)), new Pair(Double.valueOf(128.1D), Double.valueOf(38.33D)), new Pair(Double.valueOf(128.37D), Double.valueOf(38.63D)), new Pair(Double.valueOf(129.0D), Double.valueOf(38.63D)), new Pair(Double.valueOf(132.1D), Double.valueOf(37.6D)), new Pair(Double.valueOf(132.1D), Double.valueOf(36.9D)), new Pair(Double.valueOf(130.0D), Double.valueOf(35.75D)), new Pair(Double.valueOf(129.35D), Double.valueOf(35.0D)), new Pair(Double.valueOf(128.9D), Double.valueOf(34.7D)), new Pair(Double.valueOf(127.6D), Double.valueOf(33.7D)), new Pair(Double.valueOf(126.9D), Double.valueOf(32.95D)), new Pair(Double.valueOf(126.0D), Double.valueOf(32.95D)), new Pair(Double.valueOf(124.9D), Double.valueOf(33.9D)), new Pair(Double.valueOf(124.2D), Double.valueOf(34.6D)), new Pair(Double.valueOf(124.2D), Double.valueOf(37.3D))});

  /** The same outline under the name the location tracker reads. */
  public static final List points = SERVICE_AREA_POINTS;
}
