// Stand-in for androidx.compose.ui.unit.IntRect under the callers' invented name composeunit.IntBounds (caller
// androidx.lifecycle.h0_2 kind 22): the library's class.
package composeunit

typealias IntBounds = androidx.compose.ui.unit.IntRect
