// Stand-in for androidx.compose.animation.core.AnimationSpec under the callers' invented name composeanimation.AnimSpec
// (caller androidx.lifecycle.h0_2 kind 18): the library's interface.
package composeanimation

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Any?>
