package app.geometry

import app.routing.NearestPoint
import com.galberix.app.core.Coordinate

/**
 * The point of [line] nearest to [position], with its distance and how far along the line it
 * lies; null for an empty line (app.ad.ui.Lists.nearestPointOnPath does the work).
 */
fun nearestPoint(position: Coordinate, line: List<Coordinate>): NearestPoint? =
    app.ad.ui.Lists.nearestPointOnPath(position, line)
