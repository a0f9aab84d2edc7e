// Stand-in for coil3.compose.AsyncImagePainter under the merged name app.flow.RouteStepState (the painter that
// app.flow.GuidanceCardContent kind 0 hands to the content scope of a SubcomposeAsyncImage). The stand-in's painter,
// h6.AsyncImagePainter, is one.
package app.flow;

public interface RouteStepState {
}
