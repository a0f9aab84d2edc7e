// Stand-in for androidx.compose.runtime.MutableState under the invented name composeruntime.MutableStateValue (caller
// androidx.lifecycle.h0_2, which casts its captured states to it without type arguments): the runtime's interface.
package composeruntime

typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
