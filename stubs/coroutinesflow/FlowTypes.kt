// Stand-ins for kotlinx.coroutines.flow types under the callers' invented names of package coroutinesflow (caller
// androidx.lifecycle.h0_2 kinds 23 and 24, the sharing of a flow into a state flow): the library's own types.
package coroutinesflow

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias MutableFlowState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias SharingCommandKind = kotlinx.coroutines.flow.SharingCommand
typealias SharingPolicy = kotlinx.coroutines.flow.SharingStarted
