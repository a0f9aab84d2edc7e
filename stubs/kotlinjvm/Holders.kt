// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kotlinjvm.EqualityChecks (caller
// androidx.lifecycle.h0_2): the library's own class.
package kotlinjvm

typealias EqualityChecks = kotlin.jvm.internal.Intrinsics
