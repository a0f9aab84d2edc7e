// Stand-ins for kotlin's function types under the callers' invented names of package kotlinfunctions (caller
// androidx.lifecycle.h0_2, which implements and casts to them): the library's Function1 and Function2.
package kotlinfunctions

typealias Invokable1<P1, R> = (P1) -> R
typealias Invokable2<P1, P2, R> = (P1, P2) -> R
