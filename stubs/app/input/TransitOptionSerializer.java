// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name app.input.TransitOptionSerializer
// (the name app.actions' Kotlin code uses); the one stand-in is scroll.TransitOptionSerializer.
package app.input;

public interface TransitOptionSerializer extends scroll.TransitOptionSerializer {
}
